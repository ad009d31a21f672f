// Compose stand-in: ColorKt.Color(argb) under a named class (see b0.K_2).
package graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return b0.K_2.d(argb);
    }
}
