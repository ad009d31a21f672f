package app.chat;

/** Restart lambda: calls DialogKt.inputDialog again with the captured arguments. */
public final class InputDialogRestart implements C1.e_2 {
    public final String title;
    public final String initialText;
    public final String confirmText;
    public final C1.c_2 onDone;
    public final C1.a_2 onDismiss;
    public final int changed;

    public InputDialogRestart(String title, String initialText, String confirmText, C1.c_2 onDone, C1.a_2 onDismiss, int changed) {
        this.title = title;
        this.initialText = initialText;
        this.confirmText = confirmText;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        DialogKt.inputDialog(this.title, this.initialText, this.confirmText, this.onDone, this.onDismiss, (I.p_2) composer, I.d_2.S(this.changed | 1));
        return q1.n_2.a;
    }
}
