/*
 * Value holder for one share entry. Equality, hash and text form cover all four fields, so two
 * instances with the same id, name, readOnly and note compare equal.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ShareItem {
    public final String id;
    public final String name;
    public final boolean readOnly;
    public final String note;

    public ShareItem(String id, String name, boolean readOnly, String note) {
        this.id = id;
        this.name = name;
        this.readOnly = readOnly;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareItem)) return false;
        ShareItem shareItem = (ShareItem) other;
        return Intrinsics.areEqual(this.id, shareItem.id) && Intrinsics.areEqual(this.name, shareItem.name) && this.readOnly == shareItem.readOnly && Intrinsics.areEqual(this.note, shareItem.note);
    }

    @Override
    public final int hashCode() {
        // id and note are dereferenced directly, so a null in either throws NullPointerException
        // here. equals tolerates nulls through Intrinsics.areEqual.
        return this.note.hashCode() + A.k_2.d(A.k_2.c(this.id.hashCode() * 31, 31, this.name), 31, this.readOnly);
    }

    @Override
    public final String toString() {
        return "Share(id=" + this.id + ", name=" + this.name + ", readOnly=" + this.readOnly + ", note=" + this.note + ")";
    }
}
