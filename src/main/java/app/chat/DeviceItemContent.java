/*
 * Builds one of two list sections, with kind choosing the branch in invoke. Kind 0 shows a section
 * title, a text field bound to the text state and a send button. Any other kind shows a card built
 * from ChatScreenLambda when repository.activeSession holds a non-null value, and otherwise a
 * button whose click runs SubmitAction with kind 1. In both branches, handler objects are built
 * once, passed to composer.a0, and then reused from composer.G() on later calls until one of their
 * checks reports a change.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class DeviceItemContent implements Function3 {

	public final HubStateRepository repository;
	public final PcEntry pcEntry;
	/**
	 * Holds the message text. It is read for the field value and the button's enabled flag, and is
	 * handed to StateSetter, SubmitAction and ChatScreenLambda so they share it.
	 */
	public final I.c0_2 text;

	/**
	 * kind is fixed at construction. The value 0 selects the message section, and every other
	 * value falls to the default branch.
	 */
	public DeviceItemContent(HubStateRepository repository, PcEntry pcEntry, I.c0_2 state, int kind) {
		this.kind = kind;
		this.repository = repository;
		this.pcEntry = pcEntry;
		this.text = state;
	}

	@Override
	public final Object invoke(Object obj, Object obj_1, Object obj_2) {
		switch (this.kind) {
			case 0: {
				s.c_2 scope = (s.c_2)obj;
				I.p_2 composer = (I.p_2)obj_1;
				int bits = ((Number)obj_2).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$item");
				// The body is skipped only when bits & 0x11 equals 16 and composer.x() returns
				// true. For example, bits 16 gives 16, so x() decides, while bits 17 gives 17, so
				// the body runs.
				if ((bits & 0x11) != 16 || !composer.x()) {
					SupportScreens.drawSectionTitle("Сообщение на этот компьютер", composer, 6);
					U.q_2 cfg = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(U.n_2.a, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
					r.u_2 map = r.s_2.a(r.l_2.c, U.b_2.p, composer, 0);
					int gen = composer.P;
					I.n0_2 out = composer.m();
					U.q_2 reg = U.a_2.d(composer, cfg);
					t0.n_2 d = t0.i_2.b;
					composer.U();
					if (composer.O) {
						composer.l(d);
					} else {
						composer.d0();
					}
					I.d_2.P(t0.i_2.e, composer, map);
					I.d_2.P(t0.i_2.d, composer, out);
					t0.h_2 sh1 = t0.i_2.f;
					// gen is taken from composer.P before this check. A.k_2.m is called with it
					// when composer.O is true or when composer.G() no longer equals the boxed gen.
					if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(gen))) {
						A.k_2.m(gen, composer, gen, sh1);
					}
					I.d_2.P(t0.i_2.c, composer, reg);
					I.c0_2 state = this.text;
					String txt = (String)state.getValue();
					F.Q2 style = SupportScreens.textFieldColors(composer);
					composer.Q(-1879768072);
					Object obj4 = composer.G();
					I.W_2 empty = I.l_2.a;
					// The setter depends only on state, which no check covers, so it is built on
					// the first call and reused afterwards.
					if (obj4 == empty) {
						obj4 = new StateSetter(state, 5);
						composer.a0(obj4);
					}
					Function1 onChange = (Function1)obj4;
					composer.p(false);
					F.x1_2.a(txt, onChange, androidx.compose.foundation.layout.c_2.a, false, false, null, ListComposables.messageLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, style, composer, 1573296, 0, 0, 4194232);
					r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(U.n_2.a, 8));
					HubStateRepository repository = this.repository;
					PcEntry pc = this.pcEntry;
					composer.Q(-1879760365);
					// The non-short-circuit | makes both composer.h and composer.f run on every
					// call, even when the first returns true.
					boolean vb1 = composer.h(repository) | composer.f(pc);
					Object hld1 = composer.G();
					// Rebuilt when the repository or send-action check returns true, or when the slot
					// still holds empty. Otherwise the stored handler is reused.
					if (vb1 || hld1 == empty) {
						hld1 = new SubmitAction(repository, pc, state, 0);
						composer.a0(hld1);
					}
					Function0 onSend = (Function0)hld1;
					composer.p(false);
					String str = (String)state.getValue();
					// Enabled only when StringsKt.isBlank returns false for the current text and the repository
					// is not loading.
					DialogKt.actionButton("Отправить", onSend, null, !StringsKt.isBlank(str) && !repository.isBusy(), composer, 6, 4);
					composer.p(true);
				} else {
					composer.L();
				}
				return Unit.INSTANCE;
			}
			default: {
				s.c_2 scope = (s.c_2)obj;
				I.p_2 composer = (I.p_2)obj_1;
				int bits = ((Number)obj_2).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$item");
				if ((bits & 0x11) != 16 || !composer.x()) {
					U.q_2 cfg = androidx.compose.foundation.layout.a_2.g(U.n_2.a, 16);
					r.u_2 map = r.s_2.a(r.l_2.c, U.b_2.p, composer, 0);
					int gen = composer.P;
					I.n0_2 out = composer.m();
					U.q_2 reg = U.a_2.d(composer, cfg);
					t0.n_2 d = t0.i_2.b;
					composer.U();
					if (composer.O) {
						composer.l(d);
					} else {
						composer.d0();
					}
					I.d_2.P(t0.i_2.e, composer, map);
					I.d_2.P(t0.i_2.d, composer, out);
					t0.h_2 sh1 = t0.i_2.f;
					if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(gen))) {
						A.k_2.m(gen, composer, gen, sh1);
					}
					I.d_2.P(t0.i_2.c, composer, reg);
					HubStateRepository repository = this.repository;
					// activeSession is read on every invocation, so a change between null and
					// non-null switches this section between the card and the share button.
					if ((String)repository.activeSession.getValue() != null) {
						composer.Q(-1879909313);
						SupportScreens.drawCard(Q.f_2.b(228337297, new ChatScreenLambda(repository, this.pcEntry, this.text, 0), composer), composer, 6);
						composer.p(false);
					} else {
						// The null branch opens two Q groups. They are closed by the p(false)
						// after handler caching and the p(false) after the button.
						composer.Q(-1879914646);
						composer.Q(-1879913919);
						boolean vb1 = composer.h(repository) | composer.f(this.pcEntry);
						Object hld1 = composer.G();
						if (vb1 || hld1 == I.l_2.a) {
							// Unlike the kind 0 branch, this SubmitAction gets a null state and
							// kind 1, so it never sees the typed text.
							hld1 = new SubmitAction(repository, this.pcEntry, null, 1);
							composer.a0(hld1);
						}
						Function0 onClick = (Function0)hld1;
						composer.p(false);
						F.C0_2.g(onClick, null, false, null, null, null, null, null, null, ListComposables.shareFolderButtonLambda, composer, 805306368, 510);
						composer.p(false);
					}
					composer.p(true);
				} else {
					composer.L();
				}
				return Unit.INSTANCE;
			}
		}
	}
	public final int kind;
}
