package Q;

/** Compose stand-in for rememberComposableLambda. */
public final class f_2 {
    private f_2() {
    }

    /**
     * Unlike Compose, this builds a new lambda on each call and never remembers it in the
     * composer.
     */
    public static a_2 b(int key, Object block, I.p_2 composer) {
        return new ComposableLambdaImpl(key, true, block);
    }
}
