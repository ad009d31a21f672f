/*
 * Recomposition callback that calls DialogKt.sectionCard again with the title, message, dismiss
 * action and content it captured.
 */
package app.chat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SettingsDialogContent implements Function2 {
	public final String title;
	public final String message;
	public final Function0 onDismiss;
	public final Function3 content;
	public final int changed;
	public final int defaults;

	public SettingsDialogContent(String title, String message, Function0 onDismiss, Function3 content, int changed, int defaults) {
		this.title = title;
		this.message = message;
		this.onDismiss = onDismiss;
		this.content = content;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		I.p_2 composer = (I.p_2) p1;
		// The captured changed flags are ORed with 1 and passed through I.d_2.S before being handed
		// back to sectionCard.
		int dirty = I.d_2.S(this.changed | 1);
		// Unlike changed, defaults goes through unchanged; with changed 6 the value given to
		// I.d_2.S is 6 | 1 = 7.
		DialogKt.sectionCard(this.title, this.message, this.onDismiss, this.content, composer, dirty, this.defaults);
		return Unit.INSTANCE;
	}
}
