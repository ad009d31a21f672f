package app.chat;

public final class CollectContinuation extends w1.c_2 {

	public ShareViewModel state;
	public final ShareViewModel owner;

	public Object result;
	public int label;

	public CollectContinuation(ShareViewModel owner, w1.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object f(Object obj) {
		this.result = obj;
		// Sets the sign bit of label, then re-enters watchPendingComputers with this object and
		// its result.
		this.label |= 0x80000000;
		return this.owner.watchPendingComputers(this);
	}
}
