package C1;

/** Kotlin stand-in: kotlin.jvm.functions.Function2 as its implementers here see it, joined with its renamed form e_2. */
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object i(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
