package C1;

/** Kotlin stand-in: the function type kotlin.jvm.functions.Function1 under a renamed name and method. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p0);

    @Override
    default Object invoke(Object p0) {
        return k(p0);
    }
}
