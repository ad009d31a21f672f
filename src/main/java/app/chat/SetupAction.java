package app.chat;

import kotlin.jvm.functions.Function0;
import java.text.SimpleDateFormat;
import kotlin.Unit;

/**
 * Case 0 stores "never" only when the checkbox state is true, then clears the notice without
 * connecting. Any other value connects to the id held in the state, passing false.
 */
public final class SetupAction implements Function0 {
	public final int viewModel$2;
	public final ShareViewModel viewModel$0;
	public final I.c0_2 viewModel$1;

	public SetupAction(ShareViewModel p0, I.c0_2 p1, int p2) {
		this.viewModel$2 = p2;
		this.viewModel$0 = p0;
		this.viewModel$1 = p1;
	}

	@Override
	public final Object invoke() {
		Unit value = Unit.INSTANCE;
		ShareViewModel viewModel = this.viewModel$0;
		I.R0_2 state = this.viewModel$1;
		switch (this.viewModel$2) {
			case 0: {
				SimpleDateFormat dateFormat = DialogKt.dateTimeFormat;
				if ((Boolean) state.getValue()) {
					viewModel.updateSettings("never", null, null);
				}
				viewModel.setNotice(null);
				return value;
			}
			default:
				viewModel.connectWith((String) state.getValue(), false);
				return value;
		}
	}
}
