/*
 * Backs three unrelated composable lambdas, chosen by kind. The meaning of owner depends on that
 * choice. Kind 0 draws an item with a button whose click runs a RepositoryAction on a
 * HubStateRepository. Kind 1 draws a TextButton label from an RUser's paused flag. Every other
 * kind places an indicator by a PcChatState's chatEnabled flag.
 */
package app.chat;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MultiLambda implements Function3 {
    /**
     * owner must match kind (HubStateRepository, RUser or PcChatState), or the cast in invoke
     * throws ClassCastException.
     */
    public final int kind;
    public final Object owner;

    public MultiLambda(int n, Object object) {
        this.kind = n;
        this.owner = object;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.c_2 scope = (s.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int sToken = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The check passes when bit 0x10 is set and bit 0x01 is clear, and composer.x() is
                // true. Example: 0x10 passes the mask and 0x11 does not.
                if ((sToken & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-748802178);
                    HubStateRepository repository = (HubStateRepository) this.owner;
                    boolean changed = composer.h(repository);
                    Object remembered = composer.G();
                    // RepositoryAction(repository, 1) is stored again only when
                    // composer.h(repository) is true or the slot equals I.l_2.a.
                    if (changed || remembered == I.l_2.a) {
                        remembered = new RepositoryAction(repository, 1);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The button has 16 padding on U.n_2.a, and ListComposables.logoutButtonLambda
                    // as its content.
                    F.C0_2.i(onClick, androidx.compose.foundation.layout.a_2.g(U.n_2.a, 16), false, null, null, null,
                            null, null, null, ListComposables.logoutButtonLambda, composer, 0x30000030, 0x1FC);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.P_2 scope = (r.P_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                } else {
                    // A paused user shows "Возобновить", and any other user shows "Пауза".
                    String string = ((RUser) this.owner).paused ? "Возобновить" : "Пауза";
                    F.T2.b(string, null, b0.u_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0x180, 0, 0x1FFFA);
                }
                return Unit.INSTANCE;
            }
            default: {
                List positions = (List) obj;
                I.p_2 composer = (I.p_2) obj2;
                Intrinsics.checkNotNullParameter(positions, "pos");
                F.K2 defaults = F.K2.a;
                // Index 1 is read when chat is enabled and index 0 otherwise, so positions needs
                // two entries when chatEnabled is true.
                F.I2 position = (F.I2) positions.get(((PcChatState) this.owner).chatEnabled ? 1 : 0);
                defaults.a(U.a_2.b(U.n_2.a, new B.h0_2(2, position)), 3, UiColors.primary, composer, 48, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
