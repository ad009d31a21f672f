/*
 * Action for the connection notice. Case 0 stores "never" only when state holds true, then clears
 * the notice. Any other kind connects, with false, to the id held in state.
 */
package app.chat;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SetupAction implements Function0 {
	public final int kind;
	public final ShareViewModel viewModel;
	public final I.c0_2 state;

	public SetupAction(ShareViewModel p0, I.c0_2 p1, int p2) {
		this.kind = p2;
		this.viewModel = p0;
		this.state = p1;
	}

	@Override
	public final Object invoke() {
		Unit value = Unit.INSTANCE;
		ShareViewModel viewModel = this.viewModel;
		I.R0_2 state = this.state;
		switch (this.kind) {
			case 0: {
				if ((Boolean) state.getValue()) {
					viewModel.updateSettings("never", null, null);
				}
				viewModel.setConnectNotice(null);
				return value;
			}
			// For these kinds state must hold a String, since its value is cast to one.
			default:
				viewModel.connectWith((String) state.getValue(), false);
				return value;
		}
	}
}
