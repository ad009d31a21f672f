package app.chat;

import java.text.SimpleDateFormat;

/**
 * Dialog button handler. When flag is set, the choice ("replace" for variant 0, "skip" otherwise)
 * is stored before action runs.
 */
public final class ConditionalAction implements C1.a_2 {
    public final int variant;
    public final ShareViewModel viewModel;
    public final C1.a_2 action;
    public final I.c0_2 flag;

    public ConditionalAction(ShareViewModel shareViewModel, C1.a_2 action, I.c0_2 flag, int variant) {
        this.variant = variant;
        this.viewModel = shareViewModel;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                SimpleDateFormat simpleDateFormat = TransferUi.dateTimeFormat;
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    // Saving comes first, so action always runs after the choice is recorded. When
                    // flag is clear, the settings stay untouched and only action runs.
                    ShareViewModel.updateSettings$default(this.viewModel, null, null, "replace", 3);
                }
                this.action.a();
                break;
            default:
                SimpleDateFormat simpleDateFormat2 = TransferUi.dateTimeFormat;
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    ShareViewModel.updateSettings$default(this.viewModel, null, null, "skip", 3);
                }
                this.action.a();
                break;
        }
        return q1.n_2.a;
    }
}
