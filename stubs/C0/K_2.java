// Compose stand-in: TextStyle, a plain value.
package C0;

public final class K_2 {
    public K_2(long color, long fontSize, H0.l_2 fontWeight, H0.n_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
    }
}
