package app.chat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One recomposition callback serves two composables. selector picks which one, and the types held
 * in first, second and callback change with it.
 */
public final class ChatSendLambda implements Function2 {
	public final int selector;
	public final Object first;
	public final Object second;
	public final Function callback;
	public final int changed;

	public ChatSendLambda(Object p0, Object p1, Function p2, int p3, int p4) {
		this.selector = p4;
		this.first = p0;
		this.second = p1;
		this.callback = p2;
		this.changed = p3;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int selector = this.selector;
		I.p_2 composer = (I.p_2) p1;
		switch (selector) {
			case 0: {
				int changed = I.d_2.S(this.changed | 1);
				// Selector 0 expects a Transfer in first and Function0 callbacks in second and
				// callback.
				DialogKt.transferItem((Transfer) this.first, (Function0) this.second, (Function0) this.callback, composer, changed);
				return Unit.INSTANCE;
			}
			default: {
				int changed = I.d_2.S(this.changed | 1);
				// Any other selector expects a String, a List and a Function1 in the same slots.
				l0.c_2.a((String) this.first, (List) this.second, (Function1) this.callback, composer, changed);
				return Unit.INSTANCE;
			}
		}
	}
}
