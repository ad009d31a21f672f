// Compose stand-in: the restart lambda of a text field's selection handle.
package B;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    private final boolean isStartHandle;
    private final N0.h_2 direction;
    private final Z_2 manager;
    private final int changed;

    public g_2(boolean isStartHandle, N0.h_2 direction, Z_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.ComposeHelpers.renderSelectionHandle(isStartHandle, direction, manager, (I.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
