package app.chat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder whose equality covers all seven fields, so two instances with the same id but a
 * different status are unequal.
 */
public final class Computer {

    public final String id;

    public final String formatted;

    public final String name;

    public final String status;

    public final boolean lan;

    public final String path;

    public final boolean relayOk;

    /**
     * Arguments map in order to id, formatted, name, status, lan, path and relayOk.
     */
    public Computer(String str, String str2, String str3, String str4, boolean z, String str5, boolean z2) {
        this.id = str;
        this.formatted = str2;
        this.name = str3;
        this.status = str4;
        this.lan = z;
        this.path = str5;
        this.relayOk = z2;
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
        if (Intrinsics.areEqual(this.id, computer.id) && Intrinsics.areEqual(this.formatted, computer.formatted) && Intrinsics.areEqual(this.name, computer.name) && Intrinsics.areEqual(this.status, computer.status) && this.lan == computer.lan && Intrinsics.areEqual(this.path, computer.path) && this.relayOk == computer.relayOk) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in declaration order. id is dereferenced
        // directly, so it must not be null here.
        return Boolean.hashCode(this.relayOk) + A.k_2.c(A.k_2.d(A.k_2.c(A.k_2.c(A.k_2.c(this.id.hashCode() * 31, 31, this.formatted), 31, this.name), 31, this.status), 31, this.lan), 31, this.path);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.formatted;
        String str3 = this.name;
        String str4 = this.status;
        boolean z = this.lan;
        String str5 = this.path;
        boolean z2 = this.relayOk;
        StringBuilder sb = new StringBuilder("Computer(id=");
        sb.append(str);
        sb.append(", formatted=");
        sb.append(str2);
        sb.append(", name=");
        sb.append(str3);
        sb.append(", status=");
        sb.append(str4);
        sb.append(", lan=");
        sb.append(z);
        sb.append(", path=");
        sb.append(str5);
        sb.append(", relayOk=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}
