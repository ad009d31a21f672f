// Compose stand-in: an offset or insets padding modifier element; no layout, so it carries nothing.
package B;

public final class h0_2 extends U.q_2 {
    public h0_2(int kind, Object value) {
    }
}
