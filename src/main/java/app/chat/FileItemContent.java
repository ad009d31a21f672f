/*
 * Draws the row at a given index of items. The row has an icon, the name, an optional detail line
 * and a divider, and it carries click and long-click handlers. The click handler is an
 * ActionCallback on the entry and selection state. The long-click handler is a StateAction that
 * also receives the view model and folder. Both handlers are kept through composer.a0 and rebuilt
 * only when their checks report a change or the stored value equals I.l_2.a.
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

public final class FileItemContent extends Lambda implements Function4 {

	public final Browse folder;
	/**
	 * The list indexed by the second invoke argument. An index outside its range makes List.get
	 * throw IndexOutOfBoundsException.
	 */
	public final List items;
	public final ShareViewModel viewModel;
	public final I.c0_2 selection;

	public FileItemContent(List items, ShareViewModel viewModel, Browse folder, I.c0_2 state) {
		super(4);
		this.folder = folder;
		this.items = items;
		this.viewModel = viewModel;
		this.selection = state;
	}

	@Override
	public final Object invoke(Object obj, Object obj_1, Object obj_2, Object obj_3) {
		s.c_2 scope = (s.c_2)obj;
		int index = ((Number)obj_1).intValue();
		I.p_2 composer = (I.p_2)obj_2;
		int changed = ((Number)obj_3).intValue();
		// When neither bit of 6 is set, 4 is added if composer.f(scope) returns true and 2 if it
		// returns false. For example, changed 0 with a true check becomes 4.
		if ((changed & 6) == 0) {
			changed |= (composer.f(scope) ? 4 : 2);
		}
		// Skipped only when the masked flags equal 146 (0x80|0x10|0x02) and composer.x() is true.
		// An incoming changed value of 0 gains at most 4|32 = 36 and never bit 0x80, so the body runs.
		if (((((changed & 0x30) == 0 ? (composer.d(index) ? 32 : 16) | changed : changed)) & 0x93) != 146 || !composer.x()) {
			FileEntry entry = (FileEntry)this.items.get(index);
			composer.Q(1720750328);
			U.n_2 tag = U.n_2.a;
			FillElement target = androidx.compose.foundation.layout.c_2.a;
			composer.Q(55515289);
			boolean hid1 = composer.f(entry);
			I.c0_2 state = this.selection;
			Object hld1 = composer.G();
			I.W_2 empty = I.l_2.a;
			// Rebuilt only when the entry check returns true or the slot is still empty. The
			// selection state is not checked.
			if (hid1 || hld1 == empty) {
				hld1 = new ActionCallback(entry, 0, state);
				composer.a0(hld1);
			}
			Function0 onClick = (Function0)hld1;
			composer.p(false);
			composer.Q(55511945);
			// The | operator is used instead of || so composer.f(entry), composer.h(viewModel) and
			// composer.f(folder) are all evaluated on every call.
			boolean vb2 = composer.f(entry) | composer.h(this.viewModel);
			ShareViewModel viewModel = this.viewModel;
			boolean vb3 = vb2 | composer.f(this.folder);
			Browse folder = this.folder;
			Object hld2 = composer.G();
			// Rebuilt when the entry, viewModel or folder check returns true, or the slot is
			// still empty.
			if (vb3 || hld2 == empty) {
				hld2 = new StateAction(viewModel, folder, entry, state, 2);
				composer.a0(hld2);
			}
			Function0 onLongClick = (Function0)hld2;
			composer.p(false);
			U.q_2 fg1 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(target, onClick, onLongClick), 16, 10);
			U.h_2 align = U.b_2.n;
			r.O_2 map = r.N_2.a(r.l_2.a, align, composer, 48);
			int gen = composer.P;
			I.n0_2 out = composer.m();
			U.q_2 reg = U.a_2.d(composer, fg1);
			t0.n_2 d = t0.i_2.b;
			composer.U();
			if (composer.O) {
				composer.l(d);
			} else {
				composer.d0();
			}
			t0.h_2 out1 = t0.i_2.e;
			I.d_2.P(out1, composer, map);
			t0.h_2 out2 = t0.i_2.d;
			I.d_2.P(out2, composer, out);
			t0.h_2 sh1 = t0.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(gen))) {
				A.k_2.m(gen, composer, gen, sh1);
			}
			t0.h_2 sh2 = t0.i_2.c;
			I.d_2.P(sh2, composer, reg);
			String str = entry.name;
			boolean isDirectory = entry.isDirectory;
			// The name and directory flag choose the icon through DialogKt.getIconForFile. The
			// same pair chooses its tint through getColorForFile.
			g0.b_2 icon = a0.g_2.v(DialogKt.getIconForFile(str, isDirectory), composer, 0);
			String iconDescription = (isDirectory ? "Папка" : "Файл");
			String str3 = entry.name;
			long iconColor = DialogKt.getColorForFile(str3, isDirectory);
			F.q0.a(icon, iconDescription, androidx.compose.foundation.layout.c_2.g(tag, 32), iconColor, composer, 384, 0);
			r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(tag, 12));
			U.q_2 bind1 = r.P_2.a();
			r.u_2 map2 = r.s_2.a(r.l_2.c, U.b_2.p, composer, 0);
			int gen2 = composer.P;
			I.n0_2 out3 = composer.m();
			U.q_2 reg2 = U.a_2.d(composer, bind1);
			composer.U();
			if (composer.O) {
				composer.l(d);
			} else {
				composer.d0();
			}
			I.d_2.P(out1, composer, map2);
			I.d_2.P(out2, composer, out3);
			if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(gen2))) {
				A.k_2.m(gen2, composer, gen2, sh1);
			}
			I.d_2.P(sh2, composer, reg2);
			long nameSize = a.a_2.f0(16);
			F.T2.b(str3, null, 0L, nameSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120822);
			// Directories get a null size text, which listOfNotNull then drops, so only files show
			// a size.
			String sizeText = (isDirectory ? null : DialogKt.formatSize(entry.size));
			String timeText = DialogKt.formatTimestamp(entry.modified);
			// An empty timestamp becomes null so it is dropped too. A file with size text "A" and
			// time "B" yields "A · B". A directory with an empty timestamp yields an empty list
			// and the text "".
			List parts = CollectionsKt.listOfNotNull(new String[] { sizeText, (timeText.length() != 0 ? timeText : null) });
			String detailText = CollectionsKt.joinToString(parts, " · ", "", "", -1, "...", null);
			composer.Q(1436656843);
			// The secondary line is drawn only for non-empty detail text, while the Q/p pair
			// around it still runs either way.
			if (detailText.length() > 0) {
				long detailSize = a.a_2.f0(13);
				F.T2.b(detailText, null, UiColors.secondaryText, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
			}
			composer.p(false);
			composer.p(true);
			composer.p(true);
			// The divider in UiColors.hintColor is drawn after the row content for every item.
			F.C0_2.d(null, 0.0F, UiColors.hintColor, composer, 0, 3);
			composer.p(false);
		} else {
			composer.L();
		}
		return Unit.INSTANCE;
	}
}
