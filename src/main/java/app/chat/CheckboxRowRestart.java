package app.chat;

/** Restart lambda: calls DialogKt.checkboxRow again with the captured arguments. */
public final class CheckboxRowRestart implements C1.e_2 {
    public final String label;
    public final boolean checked;
    public final C1.c_2 onChange;
    public final boolean dark;
    public final int changed;
    public final int defaults;

    public CheckboxRowRestart(String label, boolean checked, C1.c_2 onChange, boolean dark, int changed, int defaults) {
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
        this.dark = dark;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        DialogKt.checkboxRow(this.label, this.checked, this.onChange, this.dark, (I.p_2) composer, I.d_2.S(this.changed | 1), this.defaults);
        return q1.n_2.a;
    }
}
