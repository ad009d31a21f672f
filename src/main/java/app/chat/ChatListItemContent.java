/*
 * Draws row index of items as one clickable line, branching on kind between a computer and a
 * share. The click and long-click handlers are ClickCallback objects, rebuilt when composer.h(vm)
 * or composer.f(item) is true or composer.G() returns I.l_2.a, and otherwise reused from G(). Kind
 * 0 wires both handlers, other kinds only the click. The row then shows a status dot or file icon,
 * a title, an optional subtitle, for a LAN computer a chip, and a divider.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * List rows. Kind 0: a computer of the main list (click opens it, long click asks to remove it;
 * extra is the pending-removal state); any other kind: a share of a computer (click opens its
 * folder; extra is the computer's id).
 */
public final class ChatListItemContent implements Function4 {
    public final List items;
    public final ShareViewModel viewModel;
    public final Object extra;
    public final int kind;

    public ChatListItemContent(List items, ShareViewModel viewModel, Object extra, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int index = ((Number) p1).intValue();
        I.p_2 composer = (I.p_2) p2;
        int changed = ((Number) p3).intValue();
        // Draws nothing when the changed flags masked with 0x93 equal 0x92 and composer.x() is
        // true.
        if ((changed & 0x93) == 0x92 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // items must hold Computer values for kind 0 and ShareItem values otherwise, or the casts
        // below throw ClassCastException.
        Object item = this.items.get(index);
        ShareViewModel vm = this.viewModel;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        U.n_2 base = U.n_2.a;
        // The value given to Q is offset by kind, so the two kinds pass different keys.
        composer.Q(-1197650452 + this.kind);
        boolean invalid = composer.h(vm) | composer.f(item);
        Object onClick = composer.G();
        if (invalid || onClick == I.l_2.a) {
            // Variant 9 opens the computer and ignores extra. Variant 11 falls to ClickCallback's
            // default branch, which uses extra as the computer id when browsing the share.
            onClick = this.kind == 0 ? new ClickCallback(vm, item, null, 9) : new ClickCallback(vm, item, this.extra, 11);
            composer.a0(onClick);
        }
        Object onLongClick = composer.G();
        if (invalid || onLongClick == I.l_2.a) {
            // Built for both kinds, but only kind 0 passes it on below, so a share row has no
            // long-click action.
            onLongClick = new ClickCallback(vm, item, this.extra, 10);
            composer.a0(onLongClick);
        }
        composer.p(false);
        U.q_2 clickable = this.kind == 0
                ? androidx.compose.foundation.a_2.f(fillWidth, (Function0) onClick, (Function0) onLongClick)
                : androidx.compose.foundation.a_2.e(fillWidth, false, null, (Function0) onClick, 7);
        NavContent.node(composer, r.N_2.a(r.l_2.a, U.b_2.n, composer, 48), androidx.compose.foundation.layout.a_2.h(clickable, 16, 12));
        String title;
        String subtitle;
        if (this.kind == 0) {
            Computer computer = (Computer) item;
            DialogKt.statusDot(computer.status, composer, 0);
            // An unnamed computer is titled by its ID, which then is not repeated below.
            title = computer.name.length() == 0 ? "ID ".concat(computer.formatted) : computer.name;
            // With name "Office" and formatted "123 456 789", the title is "Office" and the
            // subtitle is "123 456 789 · " plus the status label. An empty name gives the title
            // "ID 123 456 789" and the status label alone.
            subtitle = (computer.name.length() == 0 ? "" : computer.formatted + " \u00b7 ") + DialogKt.statusLabel(computer.status);
        } else {
            ShareItem share = (ShareItem) item;
            F.q0.a(a0.g_2.v(DialogKt.getIconForFile(share.name, true), composer, 0), "Папка",
                    androidx.compose.foundation.layout.c_2.g(base, 32), DialogKt.getColorForFile(share.name, true), composer, 384, 0);
            title = share.name;
            subtitle = share.note;
        }
        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(base, 12));
        NavContent.node(composer, r.s_2.a(r.l_2.c, U.b_2.p, composer, 0), r.P_2.a());
        F.T2.b(title, null, 0L, a.a_2.f0(16), null, H0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131030);
        // An empty subtitle, such as a share with an empty note, draws no second line.
        if (subtitle.length() > 0) {
            F.T2.b(subtitle, null, UiColors.secondaryText, a.a_2.f0(13), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
        }
        // Only kind 0 can show the chip, and the cast to Computer is reached only after the kind
        // check.
        if (this.kind == 0 && ((Computer) item).lan) {
            DialogKt.localNetworkChip(0, composer);
        }
        composer.p(true);
        composer.p(true);
        F.C0_2.d(null, 0.0F, UiColors.divider, composer, 0, 3);
        return Unit.INSTANCE;
    }
}
