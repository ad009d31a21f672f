package app.chat;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Case 0 stores "always" only when the remember state is true. It then clears the notice and
 * connects to pcId with true. Any other value sends the chat text held in the state.
 */
public final class ConflictAction implements Function0 {
	public final int kind;
	public final ShareViewModel viewModel;
	public final String pcId;
	public final I.c0_2 state;

	public ConflictAction(ShareViewModel p0, String p1, I.c0_2 p2, int p3) {
		this.kind = p3;
		this.viewModel = p0;
		this.pcId = p1;
		this.state = p2;
	}

	@Override
	public final Object invoke() {
		Unit value = Unit.INSTANCE;
		I.c0_2 state = this.state;
		switch (this.kind) {
			case 0: {
				boolean remember = (Boolean) state.getValue();
				ShareViewModel viewModel = this.viewModel;
				if (remember) {
					viewModel.updateSettings("always", null, null);
				}
				viewModel.setConnectNotice(null);
				viewModel.connectWith(this.pcId, true);
				return value;
			}
			default: {
				String text = (String) state.getValue();
				// onConfirm is built from the current text and state and handed to the send task
				// together with the pc id.
				SetValueAction onConfirm = new SetValueAction(text, state, 2);
				ShareViewModel viewModel = this.viewModel;
				String pcId = this.pcId;
				// Sends the chat text in the view model's scope.
				BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendChatTextTask(pcId, text, onConfirm, viewModel));
				return value;
			}
		}
	}
}
