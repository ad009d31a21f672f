package R1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Kotlin stand-in: a coroutine scope (kotlinx.coroutines' ContextScope) on the main dispatcher, as composition remembers it. */
public final class d_2 implements M1.A_2 {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
