// Compose stand-in: rowMeasurePolicy.
package r;

public final class N_2 {
    /**
     * The arrangement and alignment are ignored here, while Compose's rowMeasurePolicy builds its
     * policy from them.
     */
    public static O_2 a(d_2 horizontalArrangement, U.h_2 verticalAlignment, I.p_2 composer, int changed) {
        return new O_2();
    }
}
