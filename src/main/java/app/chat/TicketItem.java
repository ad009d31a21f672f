/*
 * Value holder for one ticket row. equals, hashCode and toString all use every field, taking
 * subject before kindTitle to match the constructor, even though the fields are declared in a
 * different order.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class TicketItem {
    public final long id;
    public final String kindTitle;
    public final String status;
    public final String subject;
    public final long updated;
    public final boolean unread;

    /**
     * The parameter order puts subject second, so callers must not follow the field declaration
     * order.
     */
    public TicketItem(long id, String subject, String kindTitle, String status, long updated, boolean unread) {
        this.id = id;
        this.subject = subject;
        this.kindTitle = kindTitle;
        this.status = status;
        this.updated = updated;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketItem)) return false;
        TicketItem ticketItem = (TicketItem) other;
        return this.id == ticketItem.id && Intrinsics.areEqual(this.subject, ticketItem.subject) && Intrinsics.areEqual(this.kindTitle, ticketItem.kindTitle) && Intrinsics.areEqual(this.status, ticketItem.status) && this.updated == ticketItem.updated && this.unread == ticketItem.unread;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The long id is folded to an int by XOR of its high and low halves. Id 1 gives 1, and id
        // 4294967296 (2 to the 32nd) also gives 1, so such ids start from the same hash.
        return Boolean.hashCode(this.unread) + A.k_2.b(A.k_2.c(A.k_2.c(A.k_2.c(((int) (id ^ (id >>> 32))) * 31, 31, this.subject), 31, this.kindTitle), 31, this.status), 31, this.updated);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String subject = this.subject;
        String kindTitle = this.kindTitle;
        String status = this.status;
        long updated = this.updated;
        boolean unread = this.unread;
        // Output reads, for example, Ticket(id=5, subject=Hi, kindTitle=Bug, status=open,
        // updated=0, unread=true).
        StringBuilder sb = new StringBuilder("Ticket(id=");
        sb.append(id);
        sb.append(", subject=");
        sb.append(subject);
        sb.append(", kindTitle=");
        sb.append(kindTitle);
        sb.append(", status=");
        sb.append(status);
        sb.append(", updated=");
        sb.append(updated);
        sb.append(", unread=");
        sb.append(unread);
        sb.append(")");
        return sb.toString();
    }
}
