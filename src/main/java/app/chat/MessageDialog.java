package app.chat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Dialog body with a confirm button showing text. style set to 0 gives the button style 0, and
 * any other value gives style 1. onConfirm is passed as the dialog's first argument.
 */
public final class MessageDialog implements Function2 {
	public final String text;
	public final Function0 onConfirm;
	public final int style;

	public MessageDialog(Function0 p0, String p1, int p2) {
		this.style = p2;
		this.onConfirm = p0;
		this.text = p1;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (this.style) {
			case 0: {
				I.p_2 it = (I.p_2) p1;
				// When the low two bits equal 2 nothing changed, so the previous output is kept if
				// skipping is allowed.
				if ((((Number) p2).intValue() & 3) == 2 && it.x()) {
					it.L();
				} else {
					Q.a_2 confirmButton = Q.f_2.b(-209997571, new TextButtonContent(this.text, 0), it);
					F.C0_2.i(this.onConfirm, null, false, null, null, null, null, null, null, confirmButton, it, 805306368, 510);
				}
				return Unit.INSTANCE;
			}
			default: {
				I.p_2 it = (I.p_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && it.x()) {
					it.L();
				} else {
					Q.a_2 confirmButton = Q.f_2.b(-644503169, new TextButtonContent(this.text, 1), it);
					F.C0_2.i(this.onConfirm, null, false, null, null, null, null, null, null, confirmButton, it, 805306368, 510);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
