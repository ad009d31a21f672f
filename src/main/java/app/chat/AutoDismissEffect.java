/*
 * Coroutine body that hands onDismiss to delayedCallbackJob and finishes when that call returns or
 * resumes. create keeps only onDismiss, so each invoke starts a fresh copy at label 0 with no
 * scope stored.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;

/** Effect keyed by a finished transfer's id: calls onDismiss after a few seconds. */
public final class AutoDismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Function0 onDismiss;

    public AutoDismissEffect(Function0 onDismiss, Continuation completion) {
        super(2, completion);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AutoDismissEffect(this.onDismiss, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AutoDismissEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension goes to case 1, which only
                // checks for failure, and onDismiss is not scheduled twice.
                this.label = 1;
                if (DelayedCallbackJobKt.delayedCallbackJob(this.onDismiss, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // A failure delivered on resume is rethrown here to the coroutine's caller.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only if the object is resumed without first running case 0.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
