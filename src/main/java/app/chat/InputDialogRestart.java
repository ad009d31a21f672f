package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda: calls DialogKt.inputDialog again with the captured arguments. */
public final class InputDialogRestart implements Function2 {
    public final String title;
    public final String initialText;
    public final String confirmText;
    public final Function1 onDone;
    public final Function0 onDismiss;
    public final int changed;

    public InputDialogRestart(String title, String initialText, String confirmText, Function1 onDone, Function0 onDismiss, int changed) {
        this.title = title;
        this.initialText = initialText;
        this.confirmText = confirmText;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DialogKt.inputDialog(this.title, this.initialText, this.confirmText, this.onDone, this.onDismiss, (I.p_2) composer, I.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
