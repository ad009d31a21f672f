package app.chat;

import kotlin.jvm.functions.Function0;
import java.text.SimpleDateFormat;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Case 0 stores "always" only when the remember state is true. It then clears the notice and
 * connects to viewModel$1 with true. Any other value sends the chat text held in the state.
 */
public final class ConflictAction implements Function0 {
	public final int viewModel$3;
	public final ShareViewModel viewModel$0;
	public final String viewModel$1;
	public final I.c0_2 viewModel$2;

	public ConflictAction(ShareViewModel p0, String p1, I.c0_2 p2, int p3) {
		this.viewModel$3 = p3;
		this.viewModel$0 = p0;
		this.viewModel$1 = p1;
		this.viewModel$2 = p2;
	}

	@Override
	public final Object invoke() {
		Unit value = Unit.INSTANCE;
		I.c0_2 state = this.viewModel$2;
		switch (this.viewModel$3) {
			case 0: {
				SimpleDateFormat dateFormat = DialogKt.dateTimeFormat;
				boolean remember = (Boolean) state.getValue();
				ShareViewModel viewModel = this.viewModel$0;
				if (remember) {
					viewModel.updateSettings("always", null, null);
				}
				viewModel.setNotice(null);
				viewModel.connectWith(this.viewModel$1, true);
				return value;
			}
			default: {
				String text = (String) state.getValue();
				// onConfirm is built from the current text and state and handed to the send task
				// together with the pc id.
				SetValueAction onConfirm = new SetValueAction(text, state, 2);
				ShareViewModel viewModel = this.viewModel$0;
				String pcId = this.viewModel$1;
				// Sends the chat text in the view model's scope.
				BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendChatTextTask(pcId, text, onConfirm, viewModel, null));
				return value;
			}
		}
	}
}
