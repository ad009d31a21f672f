// Compose stand-in: Spacer (shows nothing), imePadding and navigationBarsPadding.
package r;

public final class e_2 {
    public static void a(I.p_2 composer, U.q_2 modifier) {
    }

    /** imePadding. */
    public static U.q_2 d(U.q_2 modifier) {
        return modifier;
    }

    /** navigationBarsPadding. */
    public static U.q_2 f(U.q_2 modifier) {
        return modifier;
    }
}
