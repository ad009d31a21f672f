package C1;

/** Kotlin stand-in: kotlin.jvm.functions.Function1 as its implementers here see it, joined with its renamed form c_2. */
public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object k(Object p0) {
        return invoke(p0);
    }
}
