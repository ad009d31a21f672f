// Compose stand-in: Color (a packed sRGB long) and its constants; the boxed form keeps nothing.
package b0;

public final class u_2 {
    /** Black. */
    public static final long b = K_2.d(0xFF000000L);
    /** White. */
    public static final long d = K_2.d(0xFFFFFFFFL);
    /** Transparent. */
    public static final long g = 0L;
    /** Unspecified. */
    public static final long h = 16L;

    public u_2(long value) {
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        return K_2.d((long) Math.round(alpha * 255) << 24 | color >>> 32 & 0xFFFFFFL);
    }
}
