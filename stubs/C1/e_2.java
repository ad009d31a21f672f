package C1;

/** Kotlin stand-in: the function type kotlin.jvm.functions.Function2 under a renamed name and method. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return i(p0, p1);
    }
}
