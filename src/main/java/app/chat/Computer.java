/*
 * Holds one immutable computer record of seven public final fields, with value equality over all
 * of them. equals and hashCode both use every field, so two instances built from the same values
 * compare equal and hash alike, and toString prints each field in declaration order.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class Computer {

    public final String id;

    public final String formatted;

    public final String name;

    public final String status;

    public final boolean lan;

    public final String path;

    public final boolean relayOk;

    public Computer(String id, String formatted, String name, String status, boolean lan, String path, boolean relayOk) {
        this.id = id;
        this.formatted = formatted;
        this.name = name;
        this.status = status;
        this.lan = lan;
        this.path = path;
        this.relayOk = relayOk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Computer)) {
            return false;
        }
        Computer computer = (Computer) obj;
        // Each String field is compared with Intrinsics.areEqual, which treats two nulls as equal,
        // and the two booleans are compared with ==, so equality needs all seven fields to match.
        if (Intrinsics.areEqual(this.id, computer.id) && Intrinsics.areEqual(this.formatted, computer.formatted) && Intrinsics.areEqual(this.name, computer.name) && Intrinsics.areEqual(this.status, computer.status) && this.lan == computer.lan && Intrinsics.areEqual(this.path, computer.path) && this.relayOk == computer.relayOk) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The chain starts from id.hashCode() * 31, so hashCode needs a non-null id even though
        // equals accepts a null one. Every later field goes into the A.k_2 helpers with multiplier
        // 31, and Boolean.hashCode(relayOk) is added last.
        return Boolean.hashCode(this.relayOk) + A.k_2.c(A.k_2.d(A.k_2.c(A.k_2.c(A.k_2.c(this.id.hashCode() * 31, 31, this.formatted), 31, this.name), 31, this.status), 31, this.lan), 31, this.path);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Computer(id=");
        sb.append(this.id);
        sb.append(", formatted=");
        sb.append(this.formatted);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", lan=");
        sb.append(this.lan);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", relayOk=");
        sb.append(this.relayOk);
        sb.append(")");
        return sb.toString();
    }
}
