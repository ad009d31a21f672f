/*
 * Captures one DialogKt.duplicateFilesDialog call (the view model, the duplicate names and the
 * replace and skip callbacks) so the composer can make it again.
 */
package app.chat;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda: calls DialogKt.duplicateFilesDialog again with the captured arguments. */
public final class DuplicateDialogRestart implements Function2 {
    public final ShareViewModel viewModel;
    public final List names;
    public final Function0 onReplace;
    public final Function0 onSkip;
    public final int changed;

    public DuplicateDialogRestart(ShareViewModel viewModel, List names, Function0 onReplace, Function0 onSkip, int changed) {
        this.viewModel = viewModel;
        this.names = names;
        this.onReplace = onReplace;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the stored changed value, with its lowest bit set, goes through
        // I.d_2.S. names is passed on as the same list object that was captured.
        DialogKt.duplicateFilesDialog(this.viewModel, this.names, this.onReplace, this.onSkip, (I.p_2) composer, I.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
