/*
 * Holds the title, text, button texts, both callbacks and changed of one DialogKt.confirmDialog
 * call so that call can be made again unchanged.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda: calls DialogKt.confirmDialog again with the captured arguments. */
public final class ConfirmDialogRestart implements Function2 {
    public final String title;
    public final String text;
    public final String confirmText;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String dismissText;
    public final int changed;

    public ConfirmDialogRestart(String title, String text, String confirmText, Function0 onConfirm, Function0 onDismiss, String dismissText, int changed) {
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dismissText = dismissText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg supplied here is ignored. Only the captured changed value, with its
        // lowest bit set and passed through I.d_2.S, is forwarded, and no defaults mask is
        // captured or passed.
        DialogKt.confirmDialog(this.title, this.text, this.confirmText, this.onConfirm, this.onDismiss, this.dismissText, (I.p_2) composer, I.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
