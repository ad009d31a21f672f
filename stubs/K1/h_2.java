package K1;

/** Kotlin stand-in: the iterator kotlin.sequences' iterator { } builds; f holds its next step. */
public final class h_2 {
    public Object f;
}
