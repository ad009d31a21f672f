package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click actions: an option row passes its key to onSelect; 7 forgets the pending computer and
 * closes the confirm; 8 revokes the relay for a computer; 9 opens a computer; 10 marks it for
 * removal (long click); any other variant opens a share of the computer whose id is in state.
 */
public final class ClickCallback implements Function0 {
    public final int variant;
    public final ShareViewModel viewModel;
    public final Object item;
    public final Object state;

    public ClickCallback(String selected, String key, Function1 onSelect) {
        this(null, key, onSelect, 0);
    }

    public ClickCallback(ShareViewModel viewModel, Object item, Object state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ShareViewModel vm = this.viewModel;
        switch (this.variant) {
            case 0:
                ((Function1) this.state).invoke(this.item);
                break;
            case 7:
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ForgetShareJob(vm, ((Computer) this.item).id));
                ((I.c0_2) this.state).setValue(null);
                break;
            case 8:
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetRelayAction(vm, ((Computer) this.item).id));
                break;
            case 9:
                vm.openComputer(((Computer) this.item).id);
                break;
            case 10:
                ((I.c0_2) this.state).setValue(this.item);
                break;
            default:
                vm.pushNav(new Browse((String) this.state, (ShareItem) this.item, ""));
                vm.syncFolder();
                break;
        }
        return Unit.INSTANCE;
    }
}
