/*
 * Value record pairing a PC id with whether chat is enabled for it; equals and hashCode both use
 * exactly these two fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class PcChatState implements PcRecord {
	public final String id;
	public final boolean chatEnabled;

	public PcChatState(String id, boolean chatEnabled) {
		this.id = id;
		this.chatEnabled = chatEnabled;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PcChatState)) {
			return false;
		}
		PcChatState state = (PcChatState) other;
		String otherId = state.id;
		if (!Intrinsics.areEqual(this.id, otherId)) {
			return false;
		}
		return this.chatEnabled == state.chatEnabled;
	}

	@Override
	public final int hashCode() {
		// Example: id "a" hashes to 97, times 31 gives 3007, and chat true adds 1231, so the
		// result is 4238.
		int result = this.id.hashCode() * 31;
		return Boolean.hashCode(this.chatEnabled) + result;
	}

	@Override
	public final String toString() {
		// The label is "Pc", not the class name.
		return "Pc(id=" + this.id + ", chat=" + this.chatEnabled + ")";
	}
}
