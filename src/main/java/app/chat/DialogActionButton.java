/*
 * Draws one dialog button whose click handler and label are picked by kind each time it composes.
 * The first constructor fixes kind 0 and stores onDone, the text state and the confirm text. The
 * second stores the view model, a value that depends on kind and a checked state. first, second
 * and third are then cast to what the chosen branch needs.
 */
package app.chat;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's button. Kind 0: the input dialog's confirm, giving onDone the trimmed text. Kind 1:
 * "Через посредник", connecting through the relay (ConflictAction 0). Kind 2: "Инструкция",
 * declining the relay (SetupAction 0) and opening the router instructions.
 */
public final class DialogActionButton implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogActionButton(Function1 onDone, I.c0_2 textState, String confirmText) {
        this.kind = 0;
        this.first = onDone;
        this.second = textState;
        this.third = confirmText;
    }

    // second is the computer's ID for kind 1 and a Context for kind 2.
    public DialogActionButton(ShareViewModel viewModel, Object second, I.c0_2 checkedState, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = second;
        this.third = checkedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        Function0 onClick;
        Object label;
        switch (this.kind) {
            case 0:
                // Kind 0 hands onDone and the text state to ActionRunner variant 7, and the label
                // shows confirmText through TextButtonContent variant 2.
                onClick = new ActionRunner(this.first, 7, this.second);
                label = new TextButtonContent((String) this.third, 2);
                break;
            case 1:
                onClick = new ConflictAction((ShareViewModel) this.first, (String) this.second, (I.c0_2) this.third, 0);
                label = ShareScreenLambda.VIA_RELAY_BUTTON_TEXT;
                break;
            // Every kind other than 0 and 1 lands here, so second must be a Context.
            default:
                SetupAction decline = new SetupAction((ShareViewModel) this.first, (I.c0_2) this.third, 0);
                Context context = (Context) this.second;
                // openUrl runs only after decline returns, so an exception from decline stops the
                // page from opening.
                onClick = () -> {
                    decline.invoke();
                    DialogKt.openUrl(context, "https://bridgely.example/docs/router/");
                    return Unit.INSTANCE;
                };
                label = ShareScreenLambda.INSTRUCTIONS_BUTTON_TEXT;
                break;
        }
        // The key given to Q.f_2.b is offset by kind, so each kind has its own value.
        F.C0_2.i(onClick, null, false, null, null, null, null, null, null, Q.f_2.b(-1420151716 + this.kind, label, composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
