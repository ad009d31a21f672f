package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Keeps the resume value and label between suspensions of ShareViewModel.watchUpdates.
 */
public final class CheckForUpdateContinuation extends ContinuationImpl {
    public Object result;

    public int label;
    public ShareViewModel owner;

    public final ShareViewModel viewModel;

    public CheckForUpdateContinuation(ShareViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit tells the state machine that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters watchUpdates with this same object so the state machine resumes where it
        // left off.
        this.viewModel.watchUpdates(this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
