package app.chat;

public final class SuspendContinuation2 extends w1.c_2 {
    public ShareViewModel viewModel;
    public Object first;
    public Object second;
    public Object result;
    public int label;
    public final ShareViewModel owner;

    public SuspendContinuation2(ShareViewModel owner, w1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed, so attachDocument is re-entered with
        // null arguments and its state is kept in these fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.attachDocument(null, null, null, this);
    }
}
