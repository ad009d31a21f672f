package C1;

/** Kotlin stand-in: kotlin.jvm.functions.Function3 as its implementers here see it, joined with its renamed form f_2. */
public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object h(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
