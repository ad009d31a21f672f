/*
 * Supplies list contents and a click handler as one-argument callbacks chosen by variant. Variants
 * 0 to 2 read a list from a HubStateRepository: ticket messages, history items, or the user chat
 * in reverse. Each registers that many rows on the scope, with content-type and row functions
 * built over the same list, plus a key function for variants 0 and 2. Any other variant handles a
 * Notice for a MainActivity by opening its url if there is one, or else offering a chooser to view
 * its uri.
 */
package app.chat;

import android.content.Intent;
import android.net.Uri;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.usbshare.app.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

public final class LazyListBuilder implements Function1 {
    public final int variant;
    /**
     * A HubStateRepository for variants 0 to 2 and a MainActivity otherwise. The cast in each
     * branch fails if the wrong kind is stored.
     */
    public final Object target;

    public LazyListBuilder(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                s.g_2 scope = (s.g_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The list is read once, so size, key, content type and row all capture the same
                // snapshot and agree even if ticketMessages changes meanwhile.
                List list = (List) ((HubStateRepository) target).ticketMessages.getValue();
                PropertySelector itemKey = new PropertySelector(3);
                int size = list.size();
                B.x_2 key = new B.x_2(itemKey, 23, list);
                B.P_2 contentType = new B.P_2(6, list);
                ItemRow itemRow = new ItemRow(3, list);
                scope.b(size, key, contentType, new Q.a_2(-632812321, true, itemRow));
                return unit;
            }
            case 1: {
                s.g_2 scope = (s.g_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // History rows get a null key, unlike the other two lists.
                List list = (List) ((HubStateRepository) target).historyItems.getValue();
                int size = list.size();
                B.P_2 contentType = new B.P_2(3, list);
                ItemRow itemRow = new ItemRow(1, list);
                scope.b(size, null, contentType, new Q.a_2(-632812321, true, itemRow));
                return unit;
            }
            case 2: {
                s.g_2 scope = (s.g_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Collection chat = (List) ((HubStateRepository) target).userChat.getValue();
                Intrinsics.checkNotNullParameter(chat, "<this>");
                List list;
                // Lists of zero or one element are copied as they are. Longer ones are copied into
                // a mutable list and reversed, so [a, b, c] shows as [c, b, a]. The repository's
                // own list is never reversed in place.
                if (chat.size() <= 1) {
                    list = CollectionsKt.toList(chat);
                } else {
                    list = CollectionsKt.toMutableList(chat);
                    Collections.reverse(list);
                }
                PropertySelector itemKey = new PropertySelector(7);
                int size = list.size();
                B.x_2 key = new B.x_2(itemKey, 18, list);
                B.P_2 contentType = new B.P_2(4, list);
                ItemRow itemRow = new ItemRow(2, list);
                scope.b(size, key, contentType, new Q.a_2(-632812321, true, itemRow));
                return unit;
            }
            default: {
                Notice notice = (Notice) arg;
                Intrinsics.checkNotNullParameter(notice, "it");
                MainActivity mainActivity = (MainActivity) target;
                // Dereferences the activity, so a null target throws here before the notice is
                // used.
                mainActivity.getClass();
                String url = notice.url;
                // url takes precedence: a notice with both url and uri only opens the url.
                if (url != null) {
                    DialogKt.openUrl(mainActivity, url);
                } else {
                    // A notice with neither url nor uri is ignored.
                    Uri uri = notice.uri;
                    if (uri != null) {
                        Intent viewIntent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, notice.mimeType != null ? notice.mimeType : "*/*").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        Intrinsics.checkNotNullExpressionValue(viewIntent, "addFlags(...)");
                        try {
                            mainActivity.startActivity(Intent.createChooser(viewIntent, "Открыть"));
                        } catch (Throwable th) {
                            // Any Throwable from startActivity is caught, and the failure object
                            // built from it is discarded, so the click ends without effect.
                            ResultKt.createFailure(th);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
