/*
 * Draws one of two composable pieces chosen by kind, and both read the same state holder. Case 0
 * reads its value as a Boolean and the other cases read it as a String, so the holder's value type
 * must match the kind. Each branch first checks the flags in p2 together with composer.x(), and
 * emits content only when that check fails.
 */
package app.chat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Holds two composable bodies selected by kind. Case 0 draws the help column: three
 * explanatory paragraphs followed by a "do not ask again" checkbox bound to state. Any other value
 * draws the send icon, coloured from the text in state.
 */
public final class ConnectionHelpScreen implements Function2 {
	public final int kind;
	public final I.c0_2 state;

	/**
	 * Pass state holding a Boolean for kind 0 and a String for any other kind, since invoke casts
	 * its value to that type.
	 */
	public ConnectionHelpScreen(I.c0_2 state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Unit value = Unit.INSTANCE;
		I.c0_2 state = this.state;
		switch (this.kind) {
			case 0: {
				I.p_2 composer = (I.p_2) p1;
				// The low two bits of p2 decide this check: p2 = 6 gives 6 & 3 = 2, so L() runs
				// only if x() is also true; p2 = 7 gives 3 and the column is drawn.
				if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					U.n_2 modifier = U.n_2.a;
					r.u_2 measurePolicy = r.s_2.a(r.l_2.c, U.b_2.p, composer, 0);
					int keyHash = composer.P;
					I.n0_2 localMap = composer.m();
					U.q_2 materializedModifier = U.a_2.d(composer, modifier);
					t0.n_2 nodeFactory = t0.i_2.b;
					// Opens the column node: create it when inserting, reuse it otherwise.
					composer.U();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.d0();
					}
					I.d_2.P(t0.i_2.e, composer, measurePolicy);
					I.d_2.P(t0.i_2.d, composer, localMap);
					t0.h_2 setKeyHash = t0.i_2.f;
					// A.k_2.m runs when inserting or when the value from G() differs from the
					// current keyHash.
					if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
						A.k_2.m(keyHash, composer, keyHash, setKeyHash);
					}
					I.d_2.P(t0.i_2.c, composer, materializedModifier);
					F.T2.b("Мы соединяем телефон с компьютером напрямую, чтобы ваши данные не проходили через чужие серверы. Сейчас сеть компьютера или телефона этого не позволяет.",
							null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
							0, 131070);
					// The first three paragraphs are spaced by this gap, and only the last two use
					// font size 14.
					float gap = 10;
					r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
					F.T2.b("Можно соединиться через посредник DeskRelay: данные остаются зашифрованными, посредник не может их прочитать. Разрешение — только для этого компьютера, отозвать можно в любой момент.",
							null, 0L, a.a_2.f0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							null, composer, 3078, 0, 131062);
					r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
					F.T2.b("Или попросите владельца компьютера настроить роутер — инструкция на сайте.",
							null, 0L, a.a_2.f0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							null, composer, 3078, 0, 131062);
					// The smaller spacer of 4 keeps the checkbox row closer to the last paragraph.
					r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
					boolean checked = (Boolean) state.getValue();
					// Remembers the checkbox callback across recompositions.
					composer.Q(1331044961);
					Object remembered = composer.G();
					// A StateSetter with kind 7 is created and stored only when G() returns
					// I.l_2.a; otherwise the stored object is cast and reused.
					if (remembered == I.l_2.a) {
						remembered = new StateSetter(state, 7);
						composer.a0(remembered);
					}
					Function1 onCheckedChange = (Function1) remembered;
					composer.p(false);
					DialogKt.checkboxRow("Больше не спрашивать", checked, onCheckedChange, false, composer, 390, 8);
					composer.p(true);
				}
				return value;
			}
			default: {
				I.p_2 composer = (I.p_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					h0.f_2 icon = l0.c_2.d;
					// Builds the send icon once and caches it.
					if (icon == null) {
						h0.e_2 builder = new h0.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
								96);
						int fillType = h0.G_2.a;
						b0.S_2 fill = new b0.S_2(b0.u_2.b);
						ArrayList nodes = new ArrayList<>(32);
						nodes.add(new h0.n_2(2.01F, 21.0F));
						nodes.add(new h0.m_2(23.0F, 12.0F));
						nodes.add(new h0.m_2(2.01F, 3.0F));
						nodes.add(new h0.m_2(2.0F, 10.0F));
						nodes.add(new h0.u_2(15.0F, 2.0F));
						nodes.add(new h0.u_2(-15.0F, 2.0F));
						nodes.add(h0.j_2.c);
						h0.e_2.a(builder, nodes, fill);
						icon = builder.b();
						// The static field is shared by every instance, so later draws skip
						// building the icon.
						l0.c_2.d = icon;
					}
					// Blank text such as "" or "   " gives UiColors.disabled, and "hi" gives
					// UiColors.primary.
					F.q0.b(icon, "Отправить", null,
							!StringsKt.isBlank((String) state.getValue()) ? UiColors.primary : UiColors.disabled, composer, 48, 4);
				}
				return value;
			}
		}
	}
}
