package app.chat;

import androidx.compose.material3.SnackbarHostState;
import app.common.CommonScreens;
import app.ui.ComposeHelpers;
import common.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Parts of the root and of the folder and computer screens, chosen by kind: 0 the themed root (the
 * alert's snackbar, then the Scaffold), 1 the snackbar host, 2 the bottom bar (transfers), 3 the
 * screen of the current navigation key, 4 a folder's top-bar actions, 5 its "Ещё" menu, 6 the
 * picked file of a computer's chat (sent with the typed text).
 */
public final class NavContent implements Function2, Function3, Function1 {
    public final int kind;
    public final ShareViewModel viewModel;
    public final Object first;
    public final Object second;
    public final Object third;

    public NavContent(int kind, ShareViewModel viewModel, Object first, Object second, Object third) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Opens a layout node (row or column) with its policy and modifier; p(true) closes it. */
    public static void node(I.p_2 composer, Object policy, U.q_2 modifier) {
        int hash = composer.P;
        I.n0_2 locals = composer.m();
        U.q_2 materialized = U.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(t0.i_2.b);
        } else {
            composer.d0();
        }
        I.d_2.P(t0.i_2.e, composer, policy);
        I.d_2.P(t0.i_2.d, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
            A.k_2.m(hash, composer, hash, t0.i_2.f);
        }
        I.d_2.P(t0.i_2.c, composer, materialized);
    }

    /** A remembered state starting at initial; a new one when reset is true. */
    public static I.c0_2 state(I.p_2 composer, boolean reset, Object initial) {
        Object state = composer.G();
        if (reset || state == I.l_2.a) {
            state = I.d_2.I(initial, I.W_2.i);
            composer.a0(state);
        }
        return (I.c0_2) state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ShareViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0: {
                composer.Q(-1486427302);
                Object host = composer.G();
                if (host == I.l_2.a) {
                    host = new SnackbarHostState();
                    composer.a0(host);
                }
                composer.p(false);
                // Each new alert shows one snackbar; its button opens the alert through first.
                Notice alert = (Notice) vm.getAlert().getValue();
                I.d_2.e(new ActionJob(vm, alert, (SnackbarHostState) host, (Function1) this.first), composer, alert);
                material.ScaffoldKt.Scaffold(null, null, Q.f_2.b(-1018253093, new NavContent(2, vm, null, null, null), composer),
                        Q.f_2.b(1413734119, new NavContent(1, vm, host, null, null), composer), null, 0, 0L, 0L, null,
                        Q.f_2.b(1727309634, new NavContent(3, vm, null, null, null), composer), composer, 0, 0);
                break;
            }
            case 1:
                material.ScaffoldKt.SnackbarHost((SnackbarHostState) this.first, null, LambdaCache.instance, composer, 384, 2);
                break;
            default:
                CommonScreens.screen(vm, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ShareViewModel vm = this.viewModel;
        switch (this.kind) {
            case 3: {
                PcKey key = vm.currentNavItem();
                // Each kind of screen composes in a group of its own, so no remembered value passes
                // from one screen to another.
                if (key instanceof PcChatState) {
                    composer.Q(1);
                    ScreenUtils.PcChatScreen(vm, (PcChatState) key, composer, 0);
                } else if (key instanceof Browse) {
                    composer.Q(2);
                    app.keys.KeyStoreHelper.keysScreen(vm, composer, 0);
                } else if (key instanceof PcEntry) {
                    composer.Q(3);
                    SupportScreens.drawComputerDetails(vm, (PcEntry) key, composer, 0);
                } else if (key instanceof TicketView) {
                    composer.Q(4);
                    SupportScreens.drawTicketScreen(vm, (TicketView) key, composer, 0);
                } else if (key instanceof ChatPeer) {
                    composer.Q(5);
                    SupportScreens.drawChatScreen(vm, (ChatPeer) key, composer, 0);
                } else if (key == SettingsScreen.INSTANCE) {
                    composer.Q(6);
                    SupportScreens.drawComputersContent(vm, composer, 0);
                } else if (key == HelpScreen.INSTANCE) {
                    composer.Q(7);
                    SupportScreens.drawSupportScreen(vm, composer, 0);
                } else if (key == TransfersScreen.INSTANCE) {
                    composer.Q(8);
                    SupportScreens.drawHistoryScreen(vm, composer, 0);
                } else if (key == UpdateScreen.INSTANCE) {
                    composer.Q(9);
                    ComposeHelpers.renderSettingsScreen(vm, composer, 0);
                } else {
                    composer.Q(10);
                    ComposeHelpers.renderMainScreen(vm, composer, 0);
                }
                composer.p(false);
                break;
            }
            case 4: {
                I.c0_2 menuOpen = (I.c0_2) this.second;
                F.C0_2.e(new ViewModelAction(vm, 0), null, false, null, null, ComposableSingletons.refreshLambda, composer, 196608, 30);
                F.C0_2.e(new ActionRunner(this.first, 4, menuOpen), null, false, null, null, ComposableSingletons.loadFromPhoneLambda, composer, 196608, 30);
                F.C0_2.e(new StateResetAction(menuOpen, 4), null, false, null, null, ComposableSingletons.moreLambda, composer, 196608, 30);
                material.MenuKt.DropdownMenu((Boolean) menuOpen.getValue(), new StateResetAction(menuOpen, 5), null,
                        Q.f_2.b(-1650294915, new NavContent(5, vm, this.first, menuOpen, this.third), composer), composer, 0, 4);
                break;
            }
            default:
                material.MenuKt.DropdownMenuItem(ComposableSingletons.newFolderLambda, new ActionRunner(this.second, 3, this.third), null,
                        ComposableSingletons.newFolderIconLambda, composer, 3078, 4);
                material.MenuKt.DropdownMenuItem(ComposableSingletons.uploadFilesLambda, new ActionRunner(this.first, 4, this.second), null,
                        ComposableSingletons.uploadIconLambda, composer, 3078, 4);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object uri) {
        // A picked file is sent with the typed text, which is then cleared; no pick sends nothing.
        if (uri != null) {
            I.c0_2 text = (I.c0_2) this.second;
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendFileMessageAction(this.viewModel, (android.net.Uri) uri, (String) this.first, (String) text.getValue()));
            text.setValue("");
        }
        return Unit.INSTANCE;
    }
}
