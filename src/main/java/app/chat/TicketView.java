/*
 * Value wrapper around a single long id; equality, hash and text form all use only that id.
 */
package app.chat;

public final class TicketView implements PcRecord {
	public final long id;

	public TicketView(long id) {
		this.id = id;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TicketView)) {
			return false;
		}
		TicketView view = (TicketView) other;
		return this.id == view.id;
	}

	@Override
	public final int hashCode() {
		// Example: an id of 5 hashes to 5.
		return Long.hashCode(this.id);
	}

	@Override
	public final String toString() {
		return "TicketView(id=" + this.id + ")";
	}
}
