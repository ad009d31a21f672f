/*
 * Lets one two-argument callback class redraw any of several screen functions for a stored view
 * model, picked by variant. invoke casts its first argument to I.p_2 and forwards it with the view
 * model and a recomputed changed value. Variants 0 to 3 go to SupportScreens, 4 to 7 to DialogKt,
 * 8 to ComposeHelpers.renderMainScreen, 9 and 10 to KeyStoreHelper, 11 and 12 to CommonScreens.
 * Any other variant goes to renderSettingsScreen.
 */
package app.chat;

import app.common.CommonScreens;
import app.keys.KeyStoreHelper;
import app.ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRestarter implements Function2 {
    /**
     * Several values reach the same function: 4 and 7, 5 and 6, 9 and 10, and 11 and 12 make
     * identical calls.
     */
    public final int variant;
    public final ShareViewModel viewModel;
    public final int changed;

    public ComposableRestarter(ShareViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The second argument is only unboxed and its value is dropped. The stored changed value,
        // with its lowest bit forced on, goes through I.d_2.S instead: 4 becomes 5 and 5 stays 5
        // before that call.
        int updatedChanged = I.d_2.S(this.changed | 1);
        switch (this.variant) {
            case 0:
                SupportScreens.drawSupportScreen(this.viewModel, composer, updatedChanged);
                break;
            case 1:
                SupportScreens.drawHistoryScreen(this.viewModel, composer, updatedChanged);
                break;
            case 2:
                SupportScreens.drawHeader(this.viewModel, composer, updatedChanged);
                break;
            case 3:
                SupportScreens.drawComputersContent(this.viewModel, composer, updatedChanged);
                break;
            case 4:
                DialogKt.updateBanner(this.viewModel, composer, updatedChanged);
                break;
            case 5:
                DialogKt.networkStatusBanner(this.viewModel, composer, updatedChanged);
                break;
            case 6:
                DialogKt.networkStatusBanner(this.viewModel, composer, updatedChanged);
                break;
            case 7:
                DialogKt.updateBanner(this.viewModel, composer, updatedChanged);
                break;
            case 8:
                ComposeHelpers.renderMainScreen(this.viewModel, composer, updatedChanged);
                break;
            case 9:
                KeyStoreHelper.keysScreen(this.viewModel, composer, updatedChanged);
                break;
            case 10:
                KeyStoreHelper.keysScreen(this.viewModel, composer, updatedChanged);
                break;
            case 11:
                CommonScreens.screen(this.viewModel, composer, updatedChanged);
                break;
            case 12:
                CommonScreens.screen(this.viewModel, composer, updatedChanged);
                break;
            // Variants outside 0 to 12, negative ones included, land here.
            default:
                ComposeHelpers.renderSettingsScreen(this.viewModel, composer, updatedChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
