/*
 * Wraps a no-argument action. When the flag state reads true, it first calls updateSettings on the
 * view model with the mode "replace" for variant 0 or "skip" for any other variant.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final int variant;
    public final ShareViewModel viewModel;
    public final Function0 action;
    public final I.c0_2 flag;

    public ConditionalAction(ShareViewModel shareViewModel, Function0 action, I.c0_2 flag, int variant) {
        this.variant = variant;
        this.viewModel = shareViewModel;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.viewModel.updateSettings(null, null, "replace");
                }
                // Runs whether or not the flag was set, after any settings update.
                this.action.invoke();
                break;
            default:
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.viewModel.updateSettings(null, null, "skip");
                }
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
