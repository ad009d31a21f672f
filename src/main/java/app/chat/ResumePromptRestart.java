package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: calls DialogKt.relayPrompt again; kind 0 is the only kind. */
public final class ResumePromptRestart implements Function2 {
    public final ShareViewModel viewModel;
    public final String text;
    public final int changed;

    public ResumePromptRestart(ShareViewModel viewModel, String text, int changed, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DialogKt.relayPrompt(this.viewModel, this.text, (I.p_2) composer, I.d_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
