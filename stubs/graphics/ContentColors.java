// Compose stand-in: content colours: primary (black), secondary (white).
package graphics;

public final class ContentColors {
    public static final long primary = b0.u_2.b;
    public static final long secondary = b0.u_2.d;
}
