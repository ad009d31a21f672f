/*
 * Immutable value holding one ticket message, its id, staff flag, text, creation time and file
 * count, with equality, hashing and text form over all five fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class TicketMsg {
    public final long id;
    public final boolean staff;
    public final String text;
    public final long created;
    public final int files;

    public TicketMsg(long id, boolean staff, String text, long created, int files) {
        this.id = id;
        this.staff = staff;
        this.text = text;
        this.created = created;
        this.files = files;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; text goes
     * through Intrinsics.areEqual, which accepts null on either side.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TicketMsg)) {
            return false;
        } else {
            TicketMsg msg = (TicketMsg) other;
            if (this.id != msg.id) {
                return false;
            } else if (this.staff != msg.staff) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, msg.text)) {
                return false;
            } else if (this.created != msg.created) {
                return false;
            } else {
                return this.files == msg.files;
            }
        }
    }

    public int hashCode() {
        // Starts from Long.hashCode(id) * 31, folds staff, text and created through A.k_2 helpers,
        // and adds the file count last.
        return Integer.hashCode(this.files) + A.k_2.b(A.k_2.c(A.k_2.d(Long.hashCode(this.id) * 31, 31, this.staff), 31, this.text), 31, this.created);
    }

    public String toString() {
        return "TicketMsg(id=" + this.id + ", staff=" + this.staff + ", text=" + this.text + ", created=" + this.created + ", files=" + this.files + ")";
    }
}
