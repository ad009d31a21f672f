// Compose stand-in: MaterialTheme; composes its content.
package F;

import kotlin.jvm.functions.Function2;

public final class s0_2 {
    public static void a(U_2 colorScheme, Object shapes, Object typography, Function2 content, I.p_2 composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
