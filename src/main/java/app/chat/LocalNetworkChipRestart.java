package app.chat;

import app.ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for the composables without arguments: 0 DialogKt.localNetworkChip, any other ComposeHelpers.renderDivider. */
public final class LocalNetworkChipRestart implements Function2 {
    public final int changed;
    public final int variant;

    public LocalNetworkChipRestart(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.variant == 0) {
            DialogKt.localNetworkChip(I.d_2.S(this.changed | 1), (I.p_2) composer);
        } else {
            ComposeHelpers.renderDivider(I.d_2.S(this.changed | 1), (I.p_2) composer);
        }
        return Unit.INSTANCE;
    }
}
