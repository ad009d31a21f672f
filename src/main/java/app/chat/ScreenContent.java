/*
 * Fills a list for one of three screens, picked by the constructor used. Variant 0 builds the
 * ticket screen from HubStateRepository: a request form, a header, an empty row when there are no
 * tickets, then one row per ticket. Variant 1 builds the computers list around header entries and
 * hints. Variant 2 lists chat messages from the owning ShareViewModel.
 */
package app.chat;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import I.MutableState;
import Q.ComposableLambdaImpl;
import kotlin.Unit;

import java.util.List;

public final class ScreenContent implements Function1 {

    public final int variant;

    /**
     * source is a HubStateRepository for variant 0 and a Context otherwise. extra is a
     * MutableState, except for variant 2, where it holds a c.i_2.
     */
    public final Object source;

    public final MutableState state;
    public final ShareViewModel owner;
    public final Object extra;

    /**
     * The first MutableState becomes state and the second becomes extra. Swapping them at a call
     * site swaps the slots RequestFormItem receives them in.
     */
    public ScreenContent(MutableState mutableState, MutableState mutableState2, ShareViewModel shareViewModel, HubStateRepository hubStateRepository) {
        this.variant = 0;
        this.source = hubStateRepository;
        this.state = mutableState;
        this.owner = shareViewModel;
        this.extra = mutableState2;
    }

    public ScreenContent(ShareViewModel shareViewModel, Context context, MutableState mutableState, MutableState mutableState2) {
        this.variant = 1;
        this.owner = shareViewModel;
        this.source = context;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Only this constructor stores a c.i_2 in extra. Case 2 casts it back before handing it to
     * each ItemListLambda.
     */
    public ScreenContent(ShareViewModel shareViewModel, Context context, c.i_2 launcher, MutableState mutableState) {
        this.variant = 2;
        this.owner = shareViewModel;
        this.source = context;
        this.extra = launcher;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // The cast runs before the switch, so an argument of the wrong type throws for every
        // variant.
        s.g_2 lazyListScope = (s.g_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ShareViewModel shareViewModel = this.owner;
                MutableState mutableState2 = (MutableState) this.extra;
                MutableState mutableState = this.state;
                HubStateRepository hubStateRepository = (HubStateRepository) this.source;
                RequestFormItem requestFormItem = new RequestFormItem(mutableState, mutableState2, shareViewModel, hubStateRepository);
                // Items are added in this order: the request form, the myRequestsHeaderLambda header, an
                // optional empty row, then one row per session.
                s.g_2.a(lazyListScope, new ComposableLambdaImpl(1930816190, true, requestFormItem));
                s.g_2.a(lazyListScope, ListComposables.myRequestsHeaderLambda);
                // noRequestsLambda is added only when tickets is empty. The rows that follow add
                // nothing in that case.
                if (((List) hubStateRepository.tickets.getValue()).isEmpty()) {
                    s.g_2.a(lazyListScope, ListComposables.noRequestsLambda);
                }
                List list = (List) hubStateRepository.tickets.getValue();
                PropertySelector ticketKeySelector = new PropertySelector(8);
                // tickets is read a second time for the rows. Each row is a ComputerListItem with
                // variant 1.
                lazyListScope.b(list.size(), new B.x_2(ticketKeySelector, 22, list), new B.P_2(5, list), new ComposableLambdaImpl(-632812321, true, new ComputerListItem(list, shareViewModel, 1)));
                return unit;

            case 1:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The three header rows come first. emptyListHint replaces the rows only when there
                // are no computers, and longPressHint always closes the list.
                s.g_2.a(lazyListScope, new ComposableLambdaImpl(-510537699, true, new DeviceSectionContent(this.owner, 2, (Context) this.source)));
                s.g_2.a(lazyListScope, new ComposableLambdaImpl(596162886, true, new PcPairingItem(this.owner, 2)));
                s.g_2.a(lazyListScope, new ComposableLambdaImpl(-77903899, true, new DeviceSectionContent(this.owner, 3, this.state)));
                // computerList is called twice, so the hint check and the rows come from separate
                // calls.
                if (this.owner.computerList().isEmpty()) {
                    s.g_2.a(lazyListScope, ConnectComposables.emptyListHint);
                }
                List computers = this.owner.computerList();
                PropertySelector computerKeySelector = new PropertySelector(11);
                // Each row gets extra, the second MutableState passed to the constructor, while
                // state went to the third header entry.
                lazyListScope.b(computers.size(), new B.x_2(computerKeySelector, 24, computers), new B.P_2(7, computers), new ComposableLambdaImpl(-632812321, true, new ChatListItemContent(computers, this.owner, (MutableState) this.extra, 0)));
                s.g_2.a(lazyListScope, ConnectComposables.longPressHint);
                return unit;

            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The placeholder needs both no messages and no chatError. chatList is read again
                // below, so the rows come from a second read of the list.
                if (this.owner.chatList().isEmpty() && ((String) this.owner.chatError.getValue()) == null) {
                    s.g_2.a(lazyListScope, ComposableSingletons.noMessagesLambda);
                }
                List chats = this.owner.chatList();
                PropertySelector messageKeySelector = new PropertySelector(13);
                // Every message row shares the same Context, owner, c.i_2 and state.
                lazyListScope.b(chats.size(), new B.x_2(messageKeySelector, 25, chats), new B.P_2(8, chats), new ComposableLambdaImpl(-632812321, true, new ItemListLambda(chats, (Context) this.source, this.owner, (c.i_2) this.extra, this.state)));
                return unit;
        }
    }
}
