package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click action chosen by variant: 0 selects a file entry in a state, 1 opens an account computer,
 * 3 opens a support ticket, 4 cancels and 5 dismisses a transfer, 6 uploads the files pending in a
 * state over those of the same name, 7 moves a selected entry to the renaming state, 8 launches a
 * launcher with the argument.
 */
public final class ActionCallback implements Function0 {
    public final Object target;
    public final int variant;
    public final Object argument;

    public ActionCallback(Object target, int variant, Object argument) {
        this.target = target;
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((I.c0_2) this.argument).setValue(this.target);
                return Unit.INSTANCE;
            case 1: {
                PcInfo pc = (PcInfo) this.argument;
                ((ShareViewModel) this.target).pushNav(new PcEntry(pc.id, pc.name, pc.cloud));
                return Unit.INSTANCE;
            }
            case 3:
                ((ShareViewModel) this.target).pushNav(new TicketView(((TicketItem) this.argument).id));
                return Unit.INSTANCE;
            case 4:
            case 5: {
                ShareViewModel vm = (ShareViewModel) this.target;
                Transfer transfer = (Transfer) this.argument;
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this.variant == 4 ? new CancelTransferJob(vm, transfer) : new DismissTransferJob(vm, transfer));
                return Unit.INSTANCE;
            }
            case 6: {
                I.c0_2 pending = (I.c0_2) this.argument;
                kotlin.Pair uploads = (kotlin.Pair) pending.getValue();
                pending.setValue(null);
                ((ShareViewModel) this.target).upload((java.util.List) uploads.getFirst(), true);
                return Unit.INSTANCE;
            }
            case 7: {
                I.c0_2 selected = (I.c0_2) this.target;
                ((I.c0_2) this.argument).setValue(selected.getValue());
                selected.setValue(null);
                return Unit.INSTANCE;
            }
            default:
                ((c.i_2) this.target).z(this.argument);
                return Unit.INSTANCE;
        }
    }
}
