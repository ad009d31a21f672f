package app.chat;

import java.util.List;

/** Restart lambda: calls DialogKt.duplicateFilesDialog again with the captured arguments. */
public final class DuplicateDialogRestart implements C1.e_2 {
    public final ShareViewModel viewModel;
    public final List names;
    public final C1.a_2 onReplace;
    public final C1.a_2 onSkip;
    public final int changed;

    public DuplicateDialogRestart(ShareViewModel viewModel, List names, C1.a_2 onReplace, C1.a_2 onSkip, int changed) {
        this.viewModel = viewModel;
        this.names = names;
        this.onReplace = onReplace;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        DialogKt.duplicateFilesDialog(this.viewModel, this.names, this.onReplace, this.onSkip, (I.p_2) composer, I.d_2.S(this.changed | 1));
        return q1.n_2.a;
    }
}
