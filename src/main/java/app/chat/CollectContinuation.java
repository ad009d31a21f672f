package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {

	public ShareViewModel state;
	public final ShareViewModel owner;

	public Object result;
	public int label;

	public CollectContinuation(ShareViewModel owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit of label, then re-enters watchPendingComputers with this object and
		// its result.
		this.label |= 0x80000000;
		return this.owner.watchPendingComputers(this);
	}
}
