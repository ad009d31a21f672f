/*
 * Immutable record of seven fields with value equality over all of them, a matching hash, and a
 * readable text form.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class PcInfo {

	public final long id;
	public final String name;
	public final boolean online;
	public final boolean cloud;
	public final String hubId;
	public final boolean licensed;
	public final long until;

	public PcInfo(long id, String name, boolean online, boolean cloud, String hubId, boolean licensed, long until) {
		this.id = id;
		this.name = name;
		this.online = online;
		this.cloud = cloud;
		this.hubId = hubId;
		this.licensed = licensed;
		this.until = until;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PcInfo)) {
			return false;
		}
		PcInfo hub = (PcInfo)obj;
		// Fields are compared in declaration order, and the first mismatch returns false. Name and
		// hubId go through Intrinsics.areEqual, so two nulls count as equal.
		if (this.id != hub.id) {
			return false;
		}
		if (!Intrinsics.areEqual(this.name, hub.name)) {
			return false;
		}
		if (this.online != hub.online) {
			return false;
		}
		if (this.cloud != hub.cloud) {
			return false;
		}
		if (!Intrinsics.areEqual(this.hubId, hub.hubId)) {
			return false;
		}
		if (this.licensed != hub.licensed) {
			return false;
		}
		return this.until == hub.until;
	}

	@Override
	public final int hashCode() {
		// Starts from Long.hashCode(id) * 31 and passes the running value, 31 and each next field
		// through A.k_2 calls. Long.hashCode(until) is added last without a multiplier.
		int hash = A.k_2.d(A.k_2.c(A.k_2.d(A.k_2.d(A.k_2.c(Long.hashCode(this.id) * 31, 31, this.name), 31, this.online), 31, this.cloud), 31, this.hubId), 31, this.licensed);
		return Long.hashCode(this.until) + hash;
	}

	@Override
	public final String toString() {
		// The text starts with "MyPc(" and lists all seven fields in declaration order.
		return "MyPc(id=" + this.id + ", name=" + this.name + ", online=" + (this.online) + ", cloud=" + (this.cloud) + ", hubId=" + this.hubId + ", licensed=" + (this.licensed) + ", until=" + this.until + ")";
	}
}
