/*
 * Zero-argument action with two modes: mode 0 opens the account registration page through
 * DialogKt.openUrl, and any other mode returns a Transfer's progress fraction.
 */
package app.chat;

import android.content.Context;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RegisterLinkAction implements Function0 {

    public final int mode;
    public final Object argument;

    public RegisterLinkAction(int mode, Object argument) {
        this.mode = mode;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                DialogKt.openUrl((Context) this.argument, "https://app-service.example/account/register");
                return Unit.INSTANCE;
            default:
                Transfer t = (Transfer) this.argument;
                // Example: done 50 and total 200 give 0.25; done above total is clamped to 1.
                return RangesKt.coerceIn((float) t.done / t.total, 0.0f, 1.0f);
        }
    }
}
