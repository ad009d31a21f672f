// Compose stand-in: FilterChipTokens: alphas and colour tokens.
package H;

public final class g_2 {
    public static final float d = 0.12f;
    public static final float k = 0.38f;
    public static final int l = 18;
    public static final int n = 30;
    public static final int q = 32;
    public static final int r = 19;
    public static final int s = 18;
    public static final int t = 32;
    public static final int u = 26;
}
