package w1;

import kotlin.coroutines.Continuation;

/** Kotlin stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name (f is invokeSuspend). */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u1.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object f(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return f(result);
    }
}
