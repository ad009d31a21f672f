// Compose stand-in: Arrangement.Horizontal, a plain value; also WindowInsetsHolder.current.
package r;

public interface d_2 {
    static W_2 e(I.p_2 composer) {
        return W_2.current;
    }
}
