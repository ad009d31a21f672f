/*
 * invoke only casts the scope and then runs a fresh instance's body at once with Unit. The body
 * has no suspension point, so the call happens on the caller's thread before invoke returns.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Coroutine body that calls focusRequester.b() once and completes with Unit. create() copies the
 * requester into a fresh instance for each launch.
 */
public final class RunBlockingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Z.p_2 focusRequester;

    public RunBlockingAction(Z.p_2 focusRequester, Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RunBlockingAction(this.focusRequester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RunBlockingAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so focusRequester.b() is not reached on failure.
        ResultKt.throwOnFailure(result);
        this.focusRequester.b();
        return Unit.INSTANCE;
    }
}
