package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One text as composable content: 0 a filter chip label, 2 and 4 a dialog title (bold), 3 a dialog's text. */
public final class DialogText implements Function2 {
    public final String text;
    public final int kind;

    public DialogText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H0.l_2 weight = this.kind == 2 || this.kind == 4 ? H0.l_2.h : null;
            F.T2.b(this.text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
