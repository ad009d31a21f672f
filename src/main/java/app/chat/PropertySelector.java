package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lazy-list key selectors (the item's id) and semantics blocks (9, 10, 14), which set no
 * property and return Unit.
 */
public final class PropertySelector implements Function1 {
    public final int variant;

    public PropertySelector(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.variant) {
            case 0:
                return ((FileEntry) item).path;
            case 1:
                return ((PcInfo) item).id;
            case 2:
                return ((News) item).title;
            case 3:
            case 7:
                return ((TicketMsg) item).id;
            case 4:
                return ((KvmDevice) item).id;
            case 5:
                return ((RUser) item).id;
            case 6:
                return ((RGrant) item).hubId;
            case 8:
                return ((TicketItem) item).id;
            case 11:
                return ((Computer) item).id;
            case 12:
                return ((ShareItem) item).id;
            case 13:
                return ((ChatMessage) item).id;
            default:
                return Unit.INSTANCE;
        }
    }
}
