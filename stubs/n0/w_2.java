// Compose stand-in: the pointerInput modifier. No pointer events: hands back the modifier.
package n0;

public final class w_2 {
    public static U.q_2 a(U.q_2 modifier, Object key, C1.e_2 block) {
        return modifier;
    }
}
