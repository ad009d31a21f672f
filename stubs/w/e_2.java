// Compose stand-in: RoundedCornerShapeKt.RoundedCornerShape(radius).
package w;

public final class e_2 {
    /**
     * Ignores radius, which Compose applies to all four corners.
     */
    public static d_2 a(float radius) {
        return new d_2();
    }
}
