package app.chat;

/** Restart lambda: calls DialogKt.confirmDialog again with the captured arguments. */
public final class ConfirmDialogRestart implements C1.e_2 {
    public final String title;
    public final String text;
    public final String confirmText;
    public final C1.a_2 onConfirm;
    public final C1.a_2 onDismiss;
    public final String dismissText;
    public final int changed;

    public ConfirmDialogRestart(String title, String text, String confirmText, C1.a_2 onConfirm, C1.a_2 onDismiss, String dismissText, int changed) {
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dismissText = dismissText;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        DialogKt.confirmDialog(this.title, this.text, this.confirmText, this.onConfirm, this.onDismiss, this.dismissText, (I.p_2) composer, I.d_2.S(this.changed | 1));
        return q1.n_2.a;
    }
}
