// Compose stand-in: FilledButtonTokens: the disabled alpha and colour tokens.
package H;

public final class f_2 {
    public static final float a = 0.38f;
    public static final int b = 18;
    public static final int d = 18;
    public static final int g = 19;
}
