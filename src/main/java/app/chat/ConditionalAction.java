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
                SimpleDateFormat simpleDateFormat = DialogKt.dateTimeFormat;
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    // Saving comes first, so action always runs after the choice is recorded. When
                    // flag is clear, the settings stay untouched and only action runs.
                    this.viewModel.updateSettings(null, null, "replace");
                }
                this.action.a();
                break;
            default:
                SimpleDateFormat simpleDateFormat2 = DialogKt.dateTimeFormat;
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.viewModel.updateSettings(null, null, "skip");
                }
                this.action.a();
                break;
        }
        return q1.n_2.a;
    }
}
