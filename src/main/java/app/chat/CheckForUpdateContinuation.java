package app.chat;

/**
 * Keeps the resume value and label between suspensions of ShareViewModel.watchUpdates.
 */
public final class CheckForUpdateContinuation extends w1.c_2 {
    public Object result;

    public int label;
    public ShareViewModel owner;

    public final ShareViewModel viewModel;

    public CheckForUpdateContinuation(ShareViewModel viewModel, w1.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj) {
        this.result = obj;
        // high bit tells the state machine that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters watchUpdates with this same object so the state machine resumes where it
        // left off.
        this.viewModel.watchUpdates(this);
        return v1.a_2.COROUTINE_SUSPENDED;
    }
}
