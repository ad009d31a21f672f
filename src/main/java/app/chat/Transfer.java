/*
 * Immutable record of one transfer: id, kind, name, total and done counts, state and an optional
 * error. RegisterLinkAction derives a progress fraction from done and total.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class Transfer {
    public final long id;
    public final String kind;
    public final String name;
    /**
     * Denominator of the progress that RegisterLinkAction computes as done / total and clamps into
     * 0..1.
     */
    public final long total;
    public final long done;
    public final String state;
    /**
     * May be null; hashCode maps a null error to 0, and equals compares it null-safely.
     */
    public final String error;

    public Transfer(long id, String kind, String name, long total, long done, String state, String error) {
        super();
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.total = total;
        this.done = done;
        this.state = state;
        this.error = error;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Transfer) {
                Transfer transfer = (Transfer) other;
                // Equality needs all seven fields to match, with strings compared through
                // Intrinsics.areEqual.
                if (this.id == transfer.id
                        && Intrinsics.areEqual(this.kind, transfer.kind)
                        && Intrinsics.areEqual(this.name, transfer.name)
                        && this.total == transfer.total
                        && this.done == transfer.done
                        && Intrinsics.areEqual(this.state, transfer.state)
                        && Intrinsics.areEqual(this.error, transfer.error)) {
                    return true;
                }
            }

            return false;
        }
    }

    public int hashCode() {
        // The first six fields are folded through A.k_2 helpers starting from Long.hashCode(id) *
        // 31; error is handled separately below because it may be null.
        int hash = A.k_2.c(A.k_2.b(A.k_2.b(A.k_2.c(A.k_2.c(Long.hashCode(this.id) * 31, 31, this.kind), 31, this.name), 31, this.total), 31, this.done), 31,
                this.state);
        String error = this.error;
        int errorHash;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }

        // The error hash is added last rather than multiplied in, so a null error contributes
        // nothing.
        return hash + errorHash;
    }

    public String toString() {
        // Lists every field in declaration order; a null error is printed as "null" by string
        // concatenation.
        return "Transfer(id="
                + this.id
                + ", kind="
                + this.kind
                + ", name="
                + this.name
                + ", total="
                + this.total
                + ", done="
                + this.done
                + ", state="
                + this.state
                + ", error="
                + this.error
                + ')';
    }
}
