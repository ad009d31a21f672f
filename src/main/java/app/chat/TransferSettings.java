/*
 * Immutable value holding three transfer settings: the relay policy, whether transfers resume, and
 * the upload conflict choice. Two instances are equal only when all three match.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class TransferSettings {
	public final String relayPolicy;
	public final boolean resumeTransfers;
	public final String uploadConflict;

	public TransferSettings(String relayPolicy, boolean resumeTransfers, String uploadConflict) {
		this.relayPolicy = relayPolicy;
		this.resumeTransfers = resumeTransfers;
		this.uploadConflict = uploadConflict;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TransferSettings)) {
			return false;
		}
		TransferSettings settings = (TransferSettings) other;
		String otherPolicy = settings.relayPolicy;
		// Intrinsics.areEqual compares the strings by value and also treats two nulls as equal.
		if (!Intrinsics.areEqual(this.relayPolicy, otherPolicy)) {
			return false;
		}
		if (this.resumeTransfers != settings.resumeTransfers) {
			return false;
		}
		if (!Intrinsics.areEqual(this.uploadConflict, settings.uploadConflict)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The relay policy hash is multiplied by 31 and combined with the resume flag by A.k_2.d,
		// and the upload conflict hash is added last.
		int result = A.k_2.d(this.relayPolicy.hashCode() * 31, 31, this.resumeTransfers);
		return this.uploadConflict.hashCode() + result;
	}

	@Override
	public final String toString() {
		// Example: ("always", true, "skip") prints Settings(relayPolicy=always,
		// resumeTransfers=true, uploadConflict=skip).
		return "Settings(relayPolicy=" + this.relayPolicy + ", resumeTransfers=" + this.resumeTransfers + ", uploadConflict=" + this.uploadConflict + ")";
	}
}
