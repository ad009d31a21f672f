package u1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Kotlin stand-in: kotlin.coroutines.Continuation under a renamed name. */
public interface d_2 extends Continuation<Object> {
    /** The continuation as this name: one from kotlin-stdlib is handed on through a wrapper. */
    static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        Continuation real = (Continuation) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
