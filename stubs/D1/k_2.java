package D1;

/** Kotlin stand-in: kotlin.jvm.internal.Lambda under a renamed name. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
