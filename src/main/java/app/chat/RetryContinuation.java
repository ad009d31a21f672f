/*
 * Continuation for HubStateRepository.callDevice: each resume stores the result, flags label and
 * calls callDevice again with this object.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final HubStateRepository owner;

	public RetryContinuation(HubStateRepository owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Marks the continuation as resumed.
		this.label |= 0x80000000;
		// The 0L and null arguments are placeholders; callDevice gets this continuation to resume
		// from.
		return this.owner.callDevice(0L, null, null, null, this);
	}
}
