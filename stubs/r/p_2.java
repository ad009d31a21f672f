// Compose stand-in: Box(modifier) with no content; shows nothing.
package r;

public final class p_2 {
    public static void a(U.q_2 modifier, I.p_2 composer, int changed) {
    }
}
