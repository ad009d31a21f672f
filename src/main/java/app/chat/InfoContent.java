/*
 * Draws one content block from data, chosen by kind. Kind 0 shows a title, a formatted timestamp
 * and a body, and kind 1 shows a device title, a type description and who sees it. Kind 2 shows a
 * grant name with its hub ID and device list, and any other kind a button that runs data when
 * clicked. Each kind skips drawing and calls only composer.L() when the masked flags equal 2 and
 * composer.x() is true.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

/**
 * Two-argument content with one body per kind. data is cast to News, KvmDevice or RGrant, or, for any
 * other kind, to an action.
 */
public final class InfoContent implements Function2 {
    public final Object data;
    public final int kind;

    public InfoContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) p0;
                // Worked flags: 2 & 3 = 2 allows skipping, while 0, 1 or 3 always draw.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    News news = (News) data;
                    F.T2.b(news.title, null, 0L, 0L, null, H0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The timestamp goes through DialogKt.formatTimestamp and is shown smaller, at
                    // size 12, in the secondary color between the title and the body.
                    String s = DialogKt.formatTimestamp(news.time);
                    long f0 = a.a_2.f0(12);
                    long secondary = UiColors.secondaryText;
                    F.T2.b(s, null, secondary, f0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    long f01 = a.a_2.f0(14);
                    F.T2.b(news.body, null, 0L, f01, null, null, null, 0L, null, null, 0L, 0, false, 6, 0, null, null, composer, 3072, 3072, 122870);
                } else {
                    composer.L();
                }
                break;
            }
            case 1: {
                I.p_2 composer = (I.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    KvmDevice rItem = (KvmDevice) data;
                    F.T2.b(rItem.title, null, 0L, 0L, null, H0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String type = rItem.source;
                    // A source of "folder" splits on readOnly, and "printer" gets its own text.
                    // Every other value, including unknown ones, falls back to the USB
                    // description.
                    String description = type.equals("folder") ? rItem.readOnly ? "папка, только чтение" : "папка, полный доступ" : type.equals("printer") ? "принтер" : "USB-устройство";
                    long f02 = a.a_2.f0(13);
                    long secondary = UiColors.secondaryText;
                    F.T2.b(description, null, secondary, f02, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // An empty clients list gives a fixed text. Otherwise the names are joined
                    // with ", " and a limit of -1, meaning no limit, so the "..." truncation is
                    // never applied.
                    String viewers = rItem.clients.isEmpty() ? "пока никто не видит" : "видят: ".concat(CollectionsKt.joinToString(rItem.clients, ", ", "", "", -1, "...", null));
                    long f03 = a.a_2.f0(14);
                    U.q_2 topPadding = androidx.compose.foundation.layout.a_2.k(U.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                    F.T2.b(viewers, topPadding, 0L, f03, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                } else {
                    composer.L();
                }
                break;
            }
            case 2: {
                I.p_2 composer = (I.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    RGrant rGrant = (RGrant) data;
                    String name = rGrant.name;
                    // An empty name is replaced by a placeholder, then " · " and the hub ID are
                    // appended.
                    F.T2.b(String.valueOf(name.length() == 0 ? "Без имени" : name) + " · " + rGrant.hubId, null, 0L, 0L, null, H0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // devices must hold an ArrayList for this cast to succeed.
                    SupportScreens.drawOpenItemsList((java.util.ArrayList) rGrant.devices, "ещё не подключался", composer, 48);
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                I.p_2 composer = (I.p_2) p0;
                // This reverses the test used by the other kinds but gives the same outcome.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Q.a_2 content = ListComposables.cancelButtonLambda;
                    // data itself is the click action, and the shared cancel label lambda is the
                    // button content.
                    F.C0_2.i((Function0) data, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                break;
            }
        }
        return unit;
    }
}
