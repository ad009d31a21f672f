/*
 * Holds one call's arguments to DialogKt.actionButton so the composer can run that same call
 * again.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda: calls DialogKt.actionButton again with the captured arguments. */
public final class ActionButtonRestart implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final U.q_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(String label, Function0 onClick, U.q_2 modifier, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored: the captured changed value, with its lowest bit
        // set, goes through I.d_2.S, and defaults is passed on unchanged.
        DialogKt.actionButton(this.label, this.onClick, this.modifier, this.enabled, (I.p_2) composer, I.d_2.S(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
