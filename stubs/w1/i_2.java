package w1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kotlin stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (d is
 * create, f is invokeSuspend). Receivers and completions from kotlinx come in under the renamed
 * names M1.A_2 and u1.d_2.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements u1.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public u1.d_2 d(Object value, u1.d_2 completion) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    public abstract Object f(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return f(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return d(scope(value), u1.d_2.of(completion));
    }

    public Object invoke(Object value, Object completion) {
        return ((C1.e_2) this).i(scope(value), u1.d_2.of(completion));
    }

    private static Object scope(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof M1.A_2) return value;
        CoroutineScope real = (CoroutineScope) value;
        return new M1.A_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}
