/*
 * Serves three callbacks chosen by variant. Variant 0 fills the home list from HubStateRepository:
 * a pairing entry, an optional device error, a no-computers row, the devices, up to three news
 * rows and a closing MultiLambda entry. Variant 1 adds a device id to a selected-ids set or
 * removes it, depending on the Boolean received. Variant 2 fills a ShareViewModel's shares list,
 * with a placeholder when nothing is shared.
 */
package app.chat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import I.MutableState;
import Q.ComposableLambdaImpl;
import kotlin.Unit;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * The types held in target and data depend on variant: 0 uses ShareViewModel and
 * HubStateRepository, 1 uses MutableState and KvmDevice, 2 uses ShareViewModel and String.
 */
public final class ListContent implements Function1 {

    public final int variant;

    public final Object target;

    public final Object data;

    /**
     * Fixes variant 2. target holds the view model, and data holds the String handed to every
     * share row.
     */
    public ListContent(ShareViewModel shareViewModel, String str) {
        this.variant = 2;
        this.target = shareViewModel;
        this.data = str;
    }

    /**
     * The arguments are stored swapped: the first becomes data and the third becomes target. A
     * variant 1 caller therefore passes the KvmDevice first and the MutableState last.
     */
    public ListContent(Object obj, int i, Object obj2) {
        this.variant = i;
        this.target = obj2;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        Object obj3 = this.data;
        switch (this.variant) {
            case 0:
                s.g_2 lazyListScope = (s.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ShareViewModel shareViewModel = (ShareViewModel) obj2;
                s.g_2.a(lazyListScope, new ComposableLambdaImpl(443876636, true, new PcPairingItem(shareViewModel, 0)));
                HubStateRepository hubStateRepository = (HubStateRepository) obj3;
                String str = (String) hubStateRepository.deviceError.getValue();
                // A non-null deviceError adds its own entry, and the same value keeps the
                // no-computers row below from being added.
                if (str != null) {
                    s.g_2.a(lazyListScope, new ComposableLambdaImpl(110817276, true, new DeviceSectionContent(str, 0, hubStateRepository)));
                }
                // With no devices and a null deviceError, the no-computers entry is added. With no
                // devices and an error, only the error entry appears.
                if (((List) hubStateRepository.devices.getValue()).isEmpty() && ((String) hubStateRepository.deviceError.getValue()) == null) {
                    s.g_2.a(lazyListScope, ListComposables.noComputersLambda);
                }
                List list = (List) hubStateRepository.devices.getValue();
                PropertySelector deviceKeySelector = new PropertySelector(1);
                // devices is read again here, so the count and the rows come from this read, not
                // the one used for the emptiness check.
                lazyListScope.b(list.size(), new B.x_2(deviceKeySelector, 16, list), new B.P_2(1, list), new ComposableLambdaImpl(-632812321, true, new ComputerListItem(list, shareViewModel, 0)));
                // The news header and rows are added only when news is non-empty, with at
                // most the first three rows.
                if (!((List) hubStateRepository.news.getValue()).isEmpty()) {
                    s.g_2.a(lazyListScope, ListComposables.newsHeaderLambda);
                    // take(3) keeps the first three items in list order. A list of two stays at
                    // two.
                    List latestNews = CollectionsKt.take((List) hubStateRepository.news.getValue(), 3);
                    PropertySelector newsKeySelector = new PropertySelector(2);
                    lazyListScope.b(latestNews.size(), new B.x_2(newsKeySelector, 17, latestNews), new B.P_2(2, latestNews), new ComposableLambdaImpl(-632812321, true, new ItemRow(0, latestNews)));
                }
                // The MultiLambda entry is added last, whatever the device and news state.
                s.g_2.a(lazyListScope, new ComposableLambdaImpl(-2124517997, true, new MultiLambda(0, hubStateRepository)));
                return unit;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String deviceId = ((KvmDevice) obj3).id;
                MutableState mutableState = (MutableState) obj2;
                LinkedHashSet updated;
                // true copies the current set and appends the id. A LinkedHashSet keeps an id that
                // is already present in its old place, with the size unchanged.
                if (booleanValue) {
                    Set<String> set = (Set) mutableState.getValue();
                    Intrinsics.checkNotNullParameter(set, "<this>");
                    // The capacity is sized by MapsKt.mapCapacity for one element more than the
                    // current set.
                    LinkedHashSet withItem = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
                    withItem.addAll(set);
                    withItem.add(deviceId);
                    updated = withItem;
                } else {
                    Set<String> selected = (Set) mutableState.getValue();
                    Intrinsics.checkNotNullParameter(selected, "<this>");
                    // A new set is built instead of changing the one held, so setValue always
                    // receives a different object from the one read.
                    LinkedHashSet withoutItem = new LinkedHashSet(MapsKt.mapCapacity(selected.size()));
                    // Only the first matching entry is dropped
                    boolean removed = false;
                    for (String selectedId : selected) {
                        boolean keep = true;
                        // A Set holds each id once, so this drops that id if present and keeps the
                        // rest in order: {a, b, c} without b gives {a, c}.
                        if (removed || !Intrinsics.areEqual(selectedId, deviceId)) {
                            keep = true;
                        } else {
                            removed = true;
                            keep = false;
                        }
                        if (keep) {
                            withoutItem.add(selectedId);
                        }
                    }
                    updated = withoutItem;
                }
                mutableState.setValue(updated);
                return unit;

            default:
                s.g_2 sharesScope = (s.g_2) obj;
                Intrinsics.checkNotNullParameter(sharesScope, "$this$LazyColumn");
                ShareViewModel computerViewModel = (ShareViewModel) obj2;
                // The placeholder shows only when not loading, with no listError and no shares.
                if (!((Boolean) computerViewModel.loading.getValue()).booleanValue() && ((String) computerViewModel.listError.getValue()) == null && ((List) computerViewModel.shares.getValue()).isEmpty()) {
                    s.g_2.a(sharesScope, ComposableSingletons.nothingSharedLambda);
                }
                List shares = (List) computerViewModel.shares.getValue();
                PropertySelector shareKeySelector = new PropertySelector(12);
                // Every share row gets the same String from data and is built by
                // ChatListItemContent with variant 1.
                sharesScope.b(shares.size(), new B.x_2(shareKeySelector, 26, shares), new B.P_2(9, shares), new ComposableLambdaImpl(-632812321, true, new ChatListItemContent(shares, computerViewModel, (String) obj3, 1)));
                return unit;
        }
    }
}
