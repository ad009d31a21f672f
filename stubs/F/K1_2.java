// Compose stand-in: material3 RadioButtonColors, a plain value.
package F;

/**
 * Lacks equals, unlike material3's RadioButtonColors.
 */
public final class K1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public K1_2(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        a = selected;
        b = unselected;
        c = disabledSelected;
        d = disabledUnselected;
    }
}
