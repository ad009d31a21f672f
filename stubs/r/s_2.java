// Compose stand-in: columnMeasurePolicy.
package r;

public final class s_2 {
    /**
     * The arrangement and alignment are ignored here, while Compose's columnMeasurePolicy builds
     * its policy from them.
     */
    public static u_2 a(f_2 verticalArrangement, U.g_2 horizontalAlignment, I.p_2 composer, int changed) {
        return new u_2();
    }
}
