// Compose stand-in: Alignment's constants (Top, CenterVertically, Start).
package U;

public final class b_2 {
    public static final h_2 m = new h_2();
    public static final h_2 n = new h_2();
    public static final g_2 p = new g_2();
}
