// Compose stand-in: the pointerInput modifier. No pointer events: hands back the modifier.
package n0;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    public static U.q_2 a(U.q_2 modifier, Object key, Function2 block) {
        return modifier;
    }
}
