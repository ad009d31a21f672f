package C1;

/** Kotlin stand-in: kotlin.jvm.functions.Function0 as its implementers here see it, joined with its renamed form a_2. */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
