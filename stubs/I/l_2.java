package I;

/** Compose stand-in for Composer.Companion: the empty slot sentinel. */
public final class l_2 {
    public static final W_2 a = new W_2();
}
