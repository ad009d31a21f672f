/*
 * Zero-argument action that maps a mode number to one view model operation: reload, navigateUp,
 * pushing the settings, help or transfers screen, clearing the connect notice, skipping or
 * starting an update, or switching chat on or off. Many modes repeat the same call, and any mode
 * that matches no case falls to navigateUp.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelAction implements Function0 {

    /**
     * Modes 0, 2 and 3 reload; 1, 4 to 7, 9, 10, 16, 19 and default navigate up; 17 and 21 enable
     * chat; 18 and 20 disable it.
     */
    public final int mode;
    public final ShareViewModel viewModel;

    public ViewModelAction(ShareViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.viewModel.reload();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.navigateUp();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.reload();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.reload();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.navigateUp();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.navigateUp();
                return Unit.INSTANCE;
            case 6:
                this.viewModel.navigateUp();
                return Unit.INSTANCE;
            case 7:
                this.viewModel.navigateUp();
                return Unit.INSTANCE;
            case 8:
                SettingsScreen settingsScreen = SettingsScreen.INSTANCE;
                // Settings, help and transfers go through pushNav, while mode 15 replaces the
                // whole stack through setNavStack.
                this.viewModel.pushNav(settingsScreen);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.navigateUp();
                return Unit.INSTANCE;
            case 10:
                this.viewModel.navigateUp();
                return Unit.INSTANCE;
            case 11:
                HelpScreen helpScreen = HelpScreen.INSTANCE;
                this.viewModel.pushNav(helpScreen);
                return Unit.INSTANCE;
            case 12:
                TransfersScreen transfersScreen = TransfersScreen.INSTANCE;
                this.viewModel.pushNav(transfersScreen);
                return Unit.INSTANCE;
            case 13:
                this.viewModel.setConnectNotice(null);
                return Unit.INSTANCE;
            case 14:
                ShareViewModel viewModel = this.viewModel;
                I.j0_2 updateState = viewModel.updateInfo;
                UpdateInfo u = (UpdateInfo) updateState.getValue();
                // The version is read before updateInfo is cleared on the next line;
                // skippedVersion becomes null if no update was set.
                viewModel.skippedVersion = u != null ? u.version : null;
                updateState.setValue(null);
                return Unit.INSTANCE;
            case 15:
                ShareViewModel viewModel2 = this.viewModel;
                PcKey currentNav = viewModel2.currentNavItem();
                UpdateScreen updateScreen = UpdateScreen.INSTANCE;
                // The update screen is appended only when it is not the current nav item, so
                // repeated taps do not stack duplicates; the job is launched either way.
                if (!Intrinsics.areEqual(currentNav, updateScreen)) {
                    viewModel2.setNavStack(CollectionsKt.plus(viewModel2.navItems(), updateScreen));
                }
                // UpdateJob runs in the view model's scope, so it is cancelled when the view model
                // is cleared.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateJob(viewModel2));
                return Unit.INSTANCE;
            case 16:
                this.viewModel.navigateUp();
                return Unit.INSTANCE;
            case 17:
                this.viewModel.setChatEnabled(true);
                return Unit.INSTANCE;
            case 18:
                this.viewModel.setChatEnabled(false);
                return Unit.INSTANCE;
            case 19:
                this.viewModel.navigateUp();
                return Unit.INSTANCE;
            case 20:
                this.viewModel.setChatEnabled(false);
                return Unit.INSTANCE;
            case 21:
                this.viewModel.setChatEnabled(true);
                return Unit.INSTANCE;
            default:
                this.viewModel.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
