package app.chat;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Button label whose style comes from style. Case 0 uses the error colour with weight h, case
 * 1 uses colour b0.u_2.b, and case 2 uses that colour with weight h. Any other value keeps the
 * default colour and sets weight h with size 15.
 */
public final class TextButtonContent implements Function3 {
	public final int style;
	public final String text;

	public TextButtonContent(String text, int style) {
		this.style = style;
		this.text = text;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		switch (this.style) {
			case 0: {
				I.p_2 composer = (I.p_2) p2;
				int dirty = ((Number) p3).intValue();
				// Nothing changed and skipping is allowed: reuse the previous output.
				if ((dirty & 0x11) == 16 && composer.x()) {
					composer.L();
				} else {
					long color = UiColors.error;
					H0.l_2 weight = H0.l_2.h;
					// The trailing integers differ from case to case along with which parameters
					// are set, so change them together.
					F.T2.b(this.text, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
							196608, 0, 131034);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				I.p_2 composer = (I.p_2) p2;
				int dirty = ((Number) p3).intValue();
				if ((dirty & 0x11) == 16 && composer.x()) {
					composer.L();
				} else {
					long color = b0.u_2.b;
					F.T2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
							384, 0, 131066);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				I.p_2 composer = (I.p_2) p2;
				int dirty = ((Number) p3).intValue();
				if ((dirty & 0x11) == 16 && composer.x()) {
					composer.L();
				} else {
					long color = b0.u_2.b;
					H0.l_2 weight = H0.l_2.h;
					F.T2.b(this.text, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
							196992, 0, 131034);
				}
				return Unit.INSTANCE;
			}
			default: {
				I.p_2 composer = (I.p_2) p2;
				int dirty = ((Number) p3).intValue();
				if ((dirty & 0x11) == 16 && composer.x()) {
					composer.L();
				} else {
					H0.l_2 weight = H0.l_2.h;
					// This case passes 0L as the colour and sets the font size from a.a_2.f0(15)
					// instead.
					long fontSize = a.a_2.f0(15);
					F.T2.b(this.text, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
							199680, 0, 131030);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
