// Compose stand-in: boundsInWindow. No layout here, so the bounds are empty.
package F1;

public final class a_2 {
    public static a0.d_2 R(r0.p_2 coordinates) {
        return new a0.d_2(0, 0, 0, 0);
    }
}
