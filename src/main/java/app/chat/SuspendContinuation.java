/*
 * Resume point for ShareViewModel.attachDocument. Resuming stores the result, sets the top bit of
 * label and calls owner.attachDocument again, passing null for its three arguments and this object
 * as the continuation.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public ShareViewModel viewModel;
    public Object first;
    public Object second;
    public Object result;
    public int label;
    public final ShareViewModel owner;

    public SuspendContinuation(ShareViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.attachDocument(null, null, null, this);
    }
}
