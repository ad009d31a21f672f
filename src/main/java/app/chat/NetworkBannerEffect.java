package app.chat;

/** Effect keyed by the network state: hides the banner, then shows it again after a while offline. */
public final class NetworkBannerEffect extends w1.i_2 implements C1.e_2 {
    public int label;
    public final ShareViewModel viewModel;
    public final I.c0_2 visibleState;

    public NetworkBannerEffect(ShareViewModel viewModel, I.c0_2 visibleState, u1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final u1.d_2 d(Object value, u1.d_2 completion) {
        return new NetworkBannerEffect(this.viewModel, this.visibleState, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((NetworkBannerEffect) d((M1.A_2) scope, (u1.d_2) completion)).f(q1.n_2.a);
    }

    @Override
    public final Object f(Object result) {
        switch (this.label) {
            case 0:
                a0.e_2.E(result);
                this.label = 1;
                if (DelayedFlagUpdateKt.delayedFlagUpdate(this.viewModel, (androidx.compose.runtime.MutableState) this.visibleState, this) == v1.a_2.COROUTINE_SUSPENDED) {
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
