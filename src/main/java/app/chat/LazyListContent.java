/*
 * Fills a lazy column from the repository's state and the given PcState, appending rows in a fixed
 * order: an optional error header, a loading row, then, when pcState exists, a device section, one
 * of two list blocks chosen by selectedTab, and a closing device item. Each list block adds an
 * empty-state row when its lists are empty, then one entry per element through lazyListScope.b.
 * The I.c0_2 holders are not read here; they are only passed on to the row content objects.
 */
package app.chat;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class LazyListContent implements Function1 {
    /**
     * Source of stateError and selectedTab, read afresh on each invoke call, and passed to most
     * row content objects.
     */
    public final HubStateRepository repository;
    /**
     * May be null, in which case only the error header or the loading row can appear.
     */
    public final PcState pcState;
    public final PcEntry pcEntry;

    public final I.c0_2 shareReadOnly;
    public final ShareViewModel viewModel;

    public final I.c0_2 userToRevoke;

    public final I.c0_2 grantHubId;

    public final I.c0_2 grantSelection;
    public final I.c0_2 messageText;

    public LazyListContent(
            HubStateRepository hubStateRepository, PcState pcState, PcEntry pcEntry,
            I.c0_2 shareReadOnly, ShareViewModel browserViewModel, I.c0_2 userToRevoke,
            I.c0_2 grantHubId, I.c0_2 grantSelection, I.c0_2 messageText) {
        this.repository = hubStateRepository;
        this.pcState = pcState;
        this.pcEntry = pcEntry;
        this.shareReadOnly = shareReadOnly;
        this.viewModel = browserViewModel;
        this.userToRevoke = userToRevoke;
        this.grantHubId = grantHubId;
        this.grantSelection = grantSelection;
        this.messageText = messageText;
    }

    @Override
    public final Object invoke(Object obj) {
        s.g_2 lazyListScope = (s.g_2) obj;
        // Throws if the scope is null, before any row is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        String str = (String) this.repository.stateError.getValue();
        PcEntry pcEntry = this.pcEntry;
        // The error header is shown whenever stateError is non-null, whether or not pcState
        // exists.
        if (str != null) {
            ErrorHeaderContent errorHeader = new ErrorHeaderContent(str, this.repository, pcEntry, 1);
            // Rows appear in the order of these calls, so the header stays above every other row.
            s.g_2.a(lazyListScope, new Q.a_2(-1331803187, true, errorHeader));
        }
        PcState pcState = this.pcState;
        // The loading row appears only when there is neither pcState nor an error, so an error
        // replaces the spinner.
        if (pcState == null && ((String) this.repository.stateError.getValue()) == null) {
            s.g_2.a(lazyListScope, ListComposables.loadingLambda);
        }
        if (pcState != null) {
            DeviceSectionContent deviceSection = new DeviceSectionContent(this.repository, pcState);
            s.g_2.a(lazyListScope, new Q.a_2(1342117823, true, deviceSection));
            // A non-zero selectedTab selects the users and grants layout; zero selects the plain
            // items layout.
            if (((Number) this.repository.selectedTab.getValue()).intValue() != 0) {
                ArrayList users = pcState.users;
                boolean empty = users.isEmpty();
                ArrayList grants = pcState.grants;
                // The no-shares row appears only when users and grants are both empty; if either
                // has entries, just the lists render.
                if (empty && grants.isEmpty()) {
                    s.g_2.a(lazyListScope, ListComposables.noSharesLambda);
                }
                PropertySelector userKeySelector = new PropertySelector(5);
                // userCount, userKeys and userContentTypes all come from the same users list, and
                // the count tells lazyListScope.b how many entries to add, so all three must stay
                // on one list.
                int userCount = users.size();
                B.x_2 userKeys = new B.x_2(userKeySelector, 21, users);
                B.P_2 userContentTypes = new B.P_2(5, users);
                ItemListLambda userItem = new ItemListLambda(users, this.viewModel, pcEntry, this.repository, this.userToRevoke);
                lazyListScope.b(userCount, userKeys, userContentTypes, new Q.a_2(-632812321, true, userItem));
                PropertySelector grantKeySelector = new PropertySelector(6);
                int grantCount = grants.size();
                B.x_2 grantKeys = new B.x_2(grantKeySelector, 19, grants);
                B.P_2 grantContentTypes = new B.P_2(3, grants);
                ItemRow grantItem = new ItemRow(4, grants);
                lazyListScope.b(grantCount, grantKeys, grantContentTypes, new Q.a_2(-632812321, true, grantItem));
                // The access id block comes after both lists and receives the grantHubId and
                // grantSelection holders.
                AccessIdItemContent accessIds = new AccessIdItemContent(pcState, this.repository, pcEntry, this.grantHubId, this.grantSelection);
                s.g_2.a(lazyListScope, new Q.a_2(-398828957, true, accessIds));
            } else {
                ArrayList items = pcState.items;
                // An empty items list adds the nothing-shared row, and the items block that
                // follows then adds zero entries.
                if (items.isEmpty()) {
                    s.g_2.a(lazyListScope, ListComposables.nothingSharedLambda);
                }
                PropertySelector itemKeySelector = new PropertySelector(4);
                int itemCount = items.size();
                B.x_2 itemKeys = new B.x_2(itemKeySelector, 20, items);
                B.P_2 itemContentTypes = new B.P_2(4, items);
                ItemRow itemContent = new ItemRow(5, items);
                lazyListScope.b(itemCount, itemKeys, itemContentTypes, new Q.a_2(-632812321, true, itemContent));
                // The items footer gets shareReadOnly with DeviceItemContent mode 1, while the
                // closing item below gets messageText with mode 0.
                DeviceItemContent itemsFooter = new DeviceItemContent(this.repository, pcEntry, this.shareReadOnly, 1);
                s.g_2.a(lazyListScope, new Q.a_2(966150682, true, itemsFooter));
            }
            // The closing device item is added in both layouts, but only when pcState is non-null.
            DeviceItemContent deviceItem = new DeviceItemContent(this.repository, pcEntry, this.messageText, 0);
            s.g_2.a(lazyListScope, new Q.a_2(-749673482, true, deviceItem));
        }
        return Unit.INSTANCE;
    }
}
