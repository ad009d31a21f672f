// Compose stand-in: KeyboardActions, a plain value.
package x;

import kotlin.jvm.functions.Function1;

public final class N_2 {
    public N_2(int defaults, Function1 action) {
    }
}
