package app.chat;

/**
 * Coroutine body that calls focusRequester.b() once and completes with Unit. d() copies the
 * requester into a fresh instance for each launch.
 */
public final class RunBlockingAction extends w1.i_2 implements C1.e_2 {
    public final Z.p_2 focusRequester;

    public RunBlockingAction(Z.p_2 focusRequester, u1.d_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final u1.d_2 d(Object value, u1.d_2 completion) {
        return new RunBlockingAction(this.focusRequester, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((RunBlockingAction) d((M1.A_2) scope, (u1.d_2) completion)).f(q1.n_2.a);
    }

    @Override
    public final Object f(Object result) {
        a0.e_2.E(result);
        this.focusRequester.b();
        return q1.n_2.a;
    }
}
