package app.chat;

import app.ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for the composables that take one string: 0 SupportScreens.drawSectionTitle,
 * 1 DialogKt.captionText, 2 DialogKt.statusDot, any other ComposeHelpers.renderSectionHeading.
 */
public final class StringComposableRestart implements Function2 {
    public final int changed;
    public final int variant;
    public final String text;

    public StringComposableRestart(int changed, int variant, String text) {
        this.changed = changed;
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int updatedChanged = I.d_2.S(this.changed | 1);
        switch (this.variant) {
            case 0:
                SupportScreens.drawSectionTitle(this.text, composer, updatedChanged);
                break;
            case 1:
                DialogKt.captionText(this.text, composer, updatedChanged);
                break;
            case 2:
                DialogKt.statusDot(this.text, composer, updatedChanged);
                break;
            default:
                ComposeHelpers.renderSectionHeading(this.text, composer, updatedChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
