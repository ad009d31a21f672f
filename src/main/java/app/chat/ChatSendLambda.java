package app.chat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One recomposition callback serves two composables. block$4 picks which one, and the types held
 * in block$0 to block$2 change with it.
 */
public final class ChatSendLambda implements Function2 {
	public final int block$4;
	public final Object block$0;
	public final Object block$1;
	public final Function block$2;
	public final int block$3;

	public ChatSendLambda(Object p0, Object p1, Function p2, int p3, int p4) {
		this.block$4 = p4;
		this.block$0 = p0;
		this.block$1 = p1;
		this.block$2 = p2;
		this.block$3 = p3;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int selector = this.block$4;
		I.p_2 $composer = (I.p_2) p1;
		switch (selector) {
			case 0: {
				int $changed = I.d_2.S(this.block$3 | 1);
				// Selector 0 expects a Transfer in block$0 and Function0 callbacks in block$1 and
				// block$2.
				DialogKt.transferItem((Transfer) this.block$0, (Function0) this.block$1, (Function0) this.block$2, $composer, $changed);
				return Unit.INSTANCE;
			}
			default: {
				int $changed = I.d_2.S(this.block$3 | 1);
				// Any other selector expects a String, a List and a Function1 in the same slots.
				l0.c_2.a((String) this.block$0, (List) this.block$1, (Function1) this.block$2, $composer, $changed);
				return Unit.INSTANCE;
			}
		}
	}
}
