// Compose stand-in: KeyboardActions, a plain value holding its action.
package x;

import kotlin.jvm.functions.Function1;

public final class N_2 {
    public final Function1 action;

    public N_2(int defaults, Function1 action) {
        this.action = action;
    }
}
