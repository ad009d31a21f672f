// Compose stand-in: the semantics modifier. No accessibility tree: hands back the modifier.
package A0;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static U.q_2 a(U.q_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
