// Compose stand-in: FontWeight's constants SemiBold (g) and Bold (h).
package H0;

public final class l_2 extends font.FontWeight {
    public static final l_2 g = new l_2();
    public static final l_2 h = new l_2();
}
