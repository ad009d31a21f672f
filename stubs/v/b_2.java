// Compose stand-in: the selectable modifier element; a click calls onClick.
package v;

import kotlin.jvm.functions.Function0;

public final class b_2 extends U.q_2 {
    public b_2(boolean selected, boolean enabled, A0.g_2 role, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick::invoke;
    }
}
