package C1;

/** Kotlin stand-in: the function type kotlin.jvm.functions.Function0 under a renamed name and method. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
