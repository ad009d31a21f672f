package app.chat;

/** Shows the typed ID digits in groups of three: "123456789" as "123-456-789". */
public final class IdTransformation implements I0.VisualTransformation {
    public static final IdTransformation INSTANCE = new IdTransformation();

    @Override
    public final String filter(String text) {
        return r1.k_2.O(L1.d_2.T(text), "-", null, null, null, 62);
    }
}
