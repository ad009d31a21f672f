/*
 * Builds one row of a lazy list from a four-argument lambda that gets a scope, an index into
 * items, a composer and a change mask. The value of mode picks the row type. Mode 0 reads a PcInfo
 * and draws a status dot and a name, with a summary line under them. Any other mode reads a
 * TicketItem and draws a title and a subtitle. In both modes the click handler is an
 * ActionCallback tied to the shared ShareViewModel and the item. It is kept through composer.G and
 * composer.a0 and only rebuilt when its inputs differ.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;

/**
 * The arity of 4 passed to Lambda matches the four objects invoke casts: scope, index, composer
 * and change mask.
 */
public final class ComputerListItem extends Lambda implements Function4 {
    /**
     * Mode 0 selects the PcInfo row, and every other value selects the TicketItem row. The
     * elements of items must match the mode, or the cast in invoke throws ClassCastException.
     */
    public final int mode;
    public final List items;
    public final ShareViewModel model;

    public ComputerListItem(List list, ShareViewModel shareViewModel, int n) {
        super(4);
        mode = n;
        items = list;
        model = shareViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (mode) {
            case 0: {
                s.c_2 scope = (s.c_2) object;
                int index = ((Number) object2).intValue();
                I.p_2 composer = (I.p_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                // When the low bits (changed & 6) are zero, dirty gets 4 or 2 from
                // composer.f(scope), or-ed into changed. Otherwise changed is used as it is.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    // This branch is taken when the masked flags equal 146 (0x92) and composer.x()
                    // is true. Example: changed = 0x80, with composer.f(scope) and
                    // composer.d(index) both false, gives 0x80 | 2 | 16 = 0x92.
                    composer.L();
                } else {
                    // The index comes straight from the caller and is not range-checked here, so
                    // it must lie within items.
                    PcInfo pc = (PcInfo) items.get(index);
                    composer.Q(-1739311118);
                    U.n_2 modifier = U.n_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-748843012);
                    ShareViewModel viewModel = model;
                    // The non-short-circuit | makes sure both composer.h(viewModel) and
                    // composer.f(pc) are evaluated every time, even when the first one already
                    // returns true.
                    boolean changedState = composer.h(viewModel) | composer.f(pc);
                    Object callback = composer.G();
                    // A new ActionCallback with code 1 is stored only when changedState is true or
                    // the stored slot equals I.l_2.a. Otherwise the earlier callback is reused.
                    if (changedState || callback == I.l_2.a) {
                        callback = new ActionCallback(viewModel, 1, pc);
                        composer.a0(callback);
                    }
                    Function0 onClick = (Function0) callback;
                    composer.p(false);
                    U.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7);
                    // The value 12 is used twice: as the vertical padding of the clickable row
                    // (horizontal 16) and as the argument to the spacer after the status dot.
                    float vertical = 12;
                    U.q_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, 16, vertical);
                    U.h_2 centerVertically = U.b_2.n;
                    r.O_2 rowMeasure = r.N_2.a(r.l_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    I.n0_2 rowLocals = composer.m();
                    U.q_2 rowModifier = U.a_2.d(composer, padded);
                    t0.n_2 constructor = t0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    t0.h_2 setMeasure = t0.i_2.e;
                    I.d_2.P(setMeasure, composer, rowMeasure);
                    t0.h_2 setLocals = t0.i_2.d;
                    I.d_2.P(setLocals, composer, rowLocals);
                    t0.h_2 setHash = t0.i_2.f;
                    // The row hash is written through A.k_2.m only when composer.O is set or the
                    // stored value differs from rowHash. The column below repeats the same check
                    // with columnHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        A.k_2.m(rowHash, composer, rowHash, setHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.P(setModifier, composer, rowModifier);
                    // The dot gets the string "online" or "offline" from pc.online, not the
                    // boolean itself.
                    DialogKt.statusDot(pc.online ? "online" : "offline", composer, 0);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, vertical));
                    U.q_2 weight = r.P_2.a();
                    r.u_2 columnMeasure = r.s_2.a(r.l_2.c, U.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    I.n0_2 columnLocals = composer.m();
                    U.q_2 columnModifier = U.a_2.d(composer, weight);
                    composer.U();
                    // The same constructor taken for the row is passed again for the nested
                    // column.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    I.d_2.P(setMeasure, composer, columnMeasure);
                    I.d_2.P(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        A.k_2.m(columnHash, composer, columnHash, setHash);
                    }
                    I.d_2.P(setModifier, composer, columnModifier);
                    H0.l_2 bold = H0.l_2.g;
                    long titleSize = a.a_2.f0(16);
                    // The title is pc.name, in bold, with a size from a.a_2.f0(16).
                    F.T2.b(pc.name, null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131030);
                    // If licensed, this gives «раздаёт до » followed by the formatted until.
                    // Otherwise it gives «не раздаёт».
                    String sharingText = pc.licensed ? "раздаёт до ".concat(DialogKt.formatTimestamp(pc.until))
                            : "не раздаёт";
                    String details = pc.hubId;
                    // listOfNotNull drops an empty hubId and the missing cloud label, and limit -1
                    // means no truncation. Example: hubId "", not licensed, cloud on gives "не
                    // раздаёт · управление вкл.". Example: hubId "H1", not licensed, cloud off
                    // gives "H1 · не раздаёт". hubId must not be null, because its length() is
                    // read.
                    String summary = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{details.length() == 0 ? null : details, sharingText,
                            pc.cloud ? "управление вкл." : null}), " · ", "", "", -1, "...", null);
                    long summarySize = a.a_2.f0(13);
                    // The summary is drawn at size 13 in UiColors.secondaryText, which sets it
                    // apart from the size-16 bold title.
                    F.T2.b(summary, null, UiColors.secondaryText, summarySize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    composer.p(true);
                    // A divider in UiColors.divider follows each computer row.
                    F.C0_2.d(null, 0.0F, UiColors.divider, composer, 0, 3);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0 ends up here, so items must hold TicketItem elements.
            default: {
                s.c_2 scope = (s.c_2) object;
                int index = ((Number) object2).intValue();
                I.p_2 composer = (I.p_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    TicketItem item = (TicketItem) items.get(index);
                    composer.Q(-57754507);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-1387335437);
                    ShareViewModel viewModel = model;
                    boolean changedState = composer.h(viewModel) | composer.f(item);
                    Object callback = composer.G();
                    if (changedState || callback == I.l_2.a) {
                        // Code 3 is passed here, where the computer rows pass code 1.
                        callback = new ActionCallback(viewModel, 3, item);
                        composer.a0(callback);
                    }
                    Function0 onClick = (Function0) callback;
                    composer.p(false);
                    // The vertical padding of ticket rows is 10, against 12 for computer rows.
                    // Both use 16 horizontally.
                    U.q_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(fillWidth,
                            false, null, onClick, 7), 16, 10);
                    r.u_2 columnMeasure = r.s_2.a(r.l_2.c, U.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    I.n0_2 columnLocals = composer.m();
                    U.q_2 columnModifier = U.a_2.d(composer, padded);
                    t0.n_2 constructor = t0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    I.d_2.P(t0.i_2.e, composer, columnMeasure);
                    I.d_2.P(t0.i_2.d, composer, columnLocals);
                    t0.h_2 setHash = t0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        A.k_2.m(columnHash, composer, columnHash, setHash);
                    }
                    I.d_2.P(t0.i_2.c, composer, columnModifier);
                    // An unread item gets an escaped prefix and a space first. The id and then the
                    // subject follow, joined by an escaped separator. The title is bold.
                    F.T2.b((item.unread ? "\ud83d\udd34 " : "") + "\u2116" + item.id + " \u00b7 " + item.subject, null,
                            0L, 0L, null, H0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131038);
                    String time = DialogKt.formatTimestamp(item.updated);
                    String subtitle = item.kindTitle + " \u00b7 " + time;
                    long subtitleSize = a.a_2.f0(12);
                    F.T2.b(subtitle, null, UiColors.secondaryText, subtitleSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    F.C0_2.d(null, 0.0F, UiColors.divider, composer, 0, 3);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
