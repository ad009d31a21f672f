package Q;

/** Compose stand-in for ComposableLambdaImpl: the same thing as a_2 under its unrenamed name. */
public final class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
