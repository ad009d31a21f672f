/*
 * One-argument callback that routes a value to the view model by mode: mode 0 wraps a string in a
 * Notice and sets it as the alert, modes 2 and 3 pass a string as the first or third
 * updateSettings argument, and mode 1 and any other mode pass a Boolean as the second.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ViewModelClickHandler implements Function1 {

    public final int mode;
    public final ShareViewModel viewModel;

    public ViewModelClickHandler(ShareViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                Notice errorMessage = new Notice(str, null, null, null);
                this.viewModel.setAlert(errorMessage);
                return Unit.INSTANCE;
            case 1:
                Boolean bool = (Boolean) obj;
                // getClass throws on null, so only a non-null Boolean reaches updateSettings.
                bool.getClass();
                // A null argument keeps that setting as it is.
                this.viewModel.updateSettings(null, bool, null);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.viewModel.updateSettings(str2, null, null);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.viewModel.updateSettings(null, null, str3);
                return Unit.INSTANCE;
            default:
                // Same as mode 1, reusing the bool variable declared there.
                bool = (Boolean) obj;
                bool.getClass();
                this.viewModel.updateSettings(null, bool, null);
                return Unit.INSTANCE;
        }
    }
}
