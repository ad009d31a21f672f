/*
 * Builds a composable button body whose click action is cached in the composer: the value from G()
 * is reused unless h or f reports a change or the slot holds I.l_2.a, in which case a new
 * ConditionalAction is built and stored through a0. Both branches then draw through F.C0_2.i.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws one of two dialog buttons: mode 0 builds ConditionalAction mode 0 with replaceLabel, and any
 * other mode builds mode 1 with skipLabel.
 */
public final class DialogContent2 implements Function2 {

    /**
     * Only 0 is tested; every other value, negative ones included, takes the default branch.
     */
    public final int mode;

    public final ShareViewModel viewModel;
    public final Function0 onDismiss;
    /**
     * Only handed on to ConditionalAction; invoke never reads it.
     */
    public final I.c0_2 dismissState;

    public DialogContent2(ShareViewModel viewModel, Function0 onDismiss, I.c0_2 dismissState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:

                I.p_2 composer = (I.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.x() returns
                // true, only composer.L() runs and no button is built here.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(669056320);
                    // The single | runs both h and f on every call, even when the first already
                    // reports a change.
                    boolean changed = composer.h(this.viewModel) | composer.f(this.onDismiss);
                    Object remembered = composer.G();
                    if (changed || remembered == I.l_2.a) {
                        remembered = new ConditionalAction(this.viewModel, this.onDismiss, this.dismissState, 0);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    F.C0_2.i(onClick, null, false, null, null, null, null, null, null, ComposeSingletons.replaceLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:

                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Same steps as mode 0, with its own key given to Q.
                    composer2.Q(669064026);
                    boolean changed2 = composer2.h(this.viewModel) | composer2.f(this.onDismiss);
                    Object remembered2 = composer2.G();
                    if (changed2 || remembered2 == I.l_2.a) {
                        remembered2 = new ConditionalAction(this.viewModel, this.onDismiss, this.dismissState, 1);
                        composer2.a0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.p(false);
                    F.C0_2.i(onClick2, null, false, null, null, null, null, null, null, ComposeSingletons.skipLabel, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
