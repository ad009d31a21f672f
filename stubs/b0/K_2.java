// Compose stand-in: ColorKt.Color(argb) and RectangleShape.
package b0;

public final class K_2 {
    /** RectangleShape. */
    public static final H0.a_2 a = new H0.a_2(0);

    public static long d(long argb) {
        return argb << 32;
    }
}
