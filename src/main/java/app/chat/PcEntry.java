/*
 * Value record of a PC's numeric id, name and cloud flag; all three fields take part in equals,
 * hashCode and toString.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class PcEntry implements PcRecord {
	public final long id;
	public final String name;
	public final boolean cloud;

	public PcEntry(long id, String name, boolean cloud) {
		this.id = id;
		this.name = name;
		this.cloud = cloud;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PcEntry)) {
			return false;
		}
		PcEntry entry = (PcEntry) other;
		long otherId = entry.id;
		if (this.id != otherId) {
			return false;
		}
		// Intrinsics.areEqual also treats two null names as equal.
		if (!Intrinsics.areEqual(this.name, entry.name)) {
			return false;
		}
		return this.cloud == entry.cloud;
	}

	@Override
	public final int hashCode() {
		// The id is hashed first and multiplied by 31, then combined with the name by A.k_2.c, and
		// the cloud flag's hash is added last.
		int result = A.k_2.c(Long.hashCode(this.id) * 31, 31, this.name);
		return Boolean.hashCode(this.cloud) + result;
	}

	@Override
	public final String toString() {
		// The label printed is "MyPc".
		return "MyPc(id=" + this.id + ", name=" + this.name + ", cloud=" + this.cloud + ")";
	}
}
