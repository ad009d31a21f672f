package app.chat;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

/**
 * One row of an account list per index, by kind: 0 news card, 1 history entry, 2 chat message,
 * 3 ticket message, 4 grant card, 5 device or folder card.
 */
public final class ItemRow extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public ItemRow(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        Object item = this.items.get(index);
        switch (this.kind) {
            case 1: {
                HistoryItem entry = (HistoryItem) item;
                U.q_2 padded = androidx.compose.foundation.layout.a_2.h(U.n_2.a, 16, 6);
                F.T2.b(entry.user + " · " + (entry.text.length() == 0 ? entry.type : entry.text), padded, 0L, 0L, null,
                        H0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                F.T2.b(entry.pc + " · " + DialogKt.formatTimestamp(entry.time), androidx.compose.foundation.layout.a_2.h(U.n_2.a, 16, 0),
                        UiColors.secondaryText, a.a_2.f0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131056);
                F.C0_2.d(null, 0.0F, UiColors.divider, composer, 0, 3);
                break;
            }
            case 2:
            case 3: {
                TicketMsg message = (TicketMsg) item;
                // The other side's messages stay at the start, one's own are set in from it.
                U.q_2 padded = androidx.compose.foundation.layout.a_2.j(U.n_2.a, message.staff ? 16 : 56, 6, message.staff ? 56 : 16, 0);
                F.T2.b(message.text, padded, 0L, a.a_2.f0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131060);
                F.T2.b(DialogKt.formatTimestamp(message.created), padded, UiColors.secondaryText, a.a_2.f0(12), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                break;
            }
            default:
                // 0 news, 4 grants and 5 devices are InfoContent 0, 2 and 1 in a card.
                int content = this.kind == 0 ? 0 : this.kind == 4 ? 2 : 1;
                SupportScreens.drawCard(Q.f_2.b(-1506371124, new InfoContent(content, item), composer), composer, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
