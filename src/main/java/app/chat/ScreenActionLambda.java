/*
 * Adapts six screen-drawing calls to one two-argument composable function, chosen by kind; each
 * branch casts arg1 and arg2 to that screen's parameter types and forwards the composer. Every
 * branch passes I.d_2.S(flags | 1) as the last argument instead of the incoming integer, whose
 * value is discarded; calling intValue or getClass on it still throws if it is null.
 */
package app.chat;

import common.ScreenUtils;
import java.util.ArrayList;
import keystore.KeyStoreHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenActionLambda implements Function2 {
    /**
     * Kinds 0 to 4 each pick one screen and any other value goes to PcChatScreen; arg1 and arg2
     * must match the chosen kind, or the casts throw ClassCastException.
     */
    public final int kind;

    public final Object arg1;

    public final Object arg2;

    /**
     * Fixed bits given at construction; each call ORs in 1 before passing the result through
     * I.d_2.S.
     */
    public final int flags;

    public ScreenActionLambda(int flags, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) obj;
        Integer changedBits = (Integer) obj2;
        switch (kind) {
            case 0: {
                changedBits.intValue();
                int changedFlags = I.d_2.S(this.flags | 1);
                SupportScreens.drawTicketScreen((ShareViewModel) this.arg1, (TicketView) this.arg2, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changedBits.intValue();
                int changedFlags = I.d_2.S(this.flags | 1);
                SupportScreens.drawChatScreen((ShareViewModel) this.arg1, (ChatPeer) this.arg2, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                changedBits.getClass();
                int changedFlags = I.d_2.S(this.flags | 1);
                // Only kind 2 takes a list and a string rather than a view model and a screen
                // object.
                SupportScreens.drawOpenItemsList((ArrayList) this.arg1, (String) this.arg2, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                changedBits.intValue();
                int changedFlags = I.d_2.S(this.flags | 1);
                SupportScreens.drawComputerDetails((ShareViewModel) this.arg1, (PcEntry) this.arg2, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                changedBits.intValue();
                int changedFlags = I.d_2.S(this.flags | 1);
                KeyStoreHelper.Content((ShareViewModel) this.arg1, (Function1) this.arg2, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changedBits.intValue();
                int changedFlags = I.d_2.S(this.flags | 1);
                ScreenUtils.PcChatScreen((ShareViewModel) this.arg1, (PcChatState) this.arg2, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
