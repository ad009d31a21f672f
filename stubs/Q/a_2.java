/*
 * Runs the block inside a restart group of its key. Unlike Compose, the tracked flag is ignored,
 * and no restart lambda is handed to the returned scope.
 */
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Compose stand-in for ComposableLambda(Impl): calls its block (taking (composer, changed) after up to two arguments) inside a restart group of its key. */
public class a_2 implements Function2, Function3, Function4 {
    private final int key;
    private final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object call(I.p_2 composer, java.util.function.Supplier<Object> body) {
        composer.S(key);
        Object result = body.get();
        composer.r();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call((I.p_2) composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p0, Object composer, Object changed) {
        return call((I.p_2) composer, () -> ((Function3) block).invoke(p0, composer, changed));
    }

    @Override
    public Object invoke(Object p0, Object p1, Object composer, Object changed) {
        return call((I.p_2) composer, () -> ((Function4) block).invoke(p0, p1, composer, changed));
    }
}
