package I;

/** Compose stand-in for a snapshot mutation policy; also the type of the empty slot sentinel. */
public final class W_2 {
    /** structuralEqualityPolicy. */
    public static final W_2 i = new W_2();
}
