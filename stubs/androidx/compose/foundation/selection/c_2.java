// Compose stand-in: the toggleable modifier element; a click reports the flipped value.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function1;

public final class c_2 extends U.q_2 {
    public c_2(boolean value, boolean enabled, A0.g_2 role, Function1 onValueChange) {
        this.enabled = enabled;
        onClick = () -> onValueChange.invoke(!value);
    }
}
