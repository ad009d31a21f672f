package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;

/** Effect keyed by the network state: hides the banner, then shows it again after a while offline. */
public final class NetworkBannerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ShareViewModel viewModel;
    public final I.c0_2 visibleState;

    public NetworkBannerEffect(ShareViewModel viewModel, I.c0_2 visibleState, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NetworkBannerEffect(this.viewModel, this.visibleState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NetworkBannerEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (DelayedFlagUpdateKt.delayedFlagUpdate(this.viewModel, (androidx.compose.runtime.MutableState) this.visibleState, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
