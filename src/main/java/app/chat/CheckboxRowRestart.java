/*
 * Holds one call's arguments to DialogKt.checkboxRow so the composer can repeat that exact call.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda: calls DialogKt.checkboxRow again with the captured arguments. */
public final class CheckboxRowRestart implements Function2 {
    public final String label;
    public final boolean checked;
    public final Function1 onChange;
    public final boolean dark;
    public final int changed;
    public final int defaults;

    public CheckboxRowRestart(String label, boolean checked, Function1 onChange, boolean dark, int changed, int defaults) {
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
        this.dark = dark;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not used. The captured changed value, with its lowest bit set, is passed
        // through I.d_2.S, while label, checked, onChange, dark and defaults go back as captured.
        DialogKt.checkboxRow(this.label, this.checked, this.onChange, this.dark, (I.p_2) composer, I.d_2.S(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
