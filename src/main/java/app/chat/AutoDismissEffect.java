package app.chat;

/** Effect keyed by a finished transfer's id: calls onDismiss after a few seconds. */
public final class AutoDismissEffect extends w1.i_2 implements C1.e_2 {
    public int label;
    public final C1.a_2 onDismiss;

    public AutoDismissEffect(C1.a_2 onDismiss, u1.d_2 completion) {
        super(2, completion);
        this.onDismiss = onDismiss;
    }

    @Override
    public final u1.d_2 d(Object value, u1.d_2 completion) {
        return new AutoDismissEffect(this.onDismiss, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((AutoDismissEffect) d((M1.A_2) scope, (u1.d_2) completion)).f(q1.n_2.a);
    }

    @Override
    public final Object f(Object result) {
        switch (this.label) {
            case 0:
                a0.e_2.E(result);
                this.label = 1;
                if (DelayedCallbackJobKt.delayedCallbackJob((kotlin.jvm.functions.Function0) this.onDismiss, this) == v1.a_2.COROUTINE_SUSPENDED) {
                    return v1.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                a0.e_2.E(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return q1.n_2.a;
    }
}
