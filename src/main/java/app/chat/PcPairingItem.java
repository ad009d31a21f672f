package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the first row of the account's computers list (history and support buttons, the keys
 * ViewModelAction 12 and 11 open); 1: the main top bar's actions (settings, ViewModelAction 15);
 * 2: the main list's "Мои компьютеры" card; any other kind: the history button's label.
 */
public final class PcPairingItem implements Function3 {
    public final ShareViewModel viewModel;
    public final int kind;

    public PcPairingItem(ShareViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        ShareViewModel vm = this.viewModel;
        if ((((Number) p2).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                NavContent.node(composer, r.N_2.a(new r.i_2(8), U.b_2.m, composer, 6), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 8));
                composer.Q(-1352016893);
                boolean changed = composer.h(vm);
                Object history = composer.G();
                if (changed || history == I.l_2.a) {
                    history = new ViewModelAction(vm, 12);
                    composer.a0(history);
                }
                Object support = composer.G();
                if (changed || support == I.l_2.a) {
                    support = new ViewModelAction(vm, 11);
                    composer.a0(support);
                }
                composer.p(false);
                F.C0_2.g((Function0) history, null, false, null, null, null, null, null, null,
                        Q.f_2.b(-87217626, new PcPairingItem(vm, 3), composer), composer, 805306368, 510);
                F.C0_2.g((Function0) support, null, false, null, null, null, null, null, null, ListComposables.supportButtonLambda,
                        composer, 805306368, 510);
                composer.p(true);
                break;
            }
            case 1: {
                composer.Q(1093306417);
                boolean changed = composer.h(vm);
                Object cached = composer.G();
                if (changed || cached == I.l_2.a) {
                    cached = new ViewModelAction(vm, 15);
                    composer.a0(cached);
                }
                composer.p(false);
                F.C0_2.e((Function0) cached, null, false, null, null, ConnectComposables.settingsIcon, composer, 196608, 30);
                break;
            }
            case 2:
                SupportScreens.drawHeader(vm, composer, 0);
                break;
            default:
                F.T2.b("История", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
