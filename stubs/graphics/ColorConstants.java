// Compose stand-in: the icon colour (Color.Black).
package graphics;

public final class ColorConstants {
    public static final long iconColor = b0.u_2.b;
}
