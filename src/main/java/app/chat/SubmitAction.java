package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * A button of the account screens, by kind: 0 sends text to computer target, 2 replies to ticket
 * target, 3 writes to chat target (the text is cleared after each of those), 1 starts sharing a
 * folder of computer target, 5 ends it, 6 reloads its state, 4 logs in with the email in target and
 * the password in text.
 */
public final class SubmitAction implements Function0 {
    public final HubStateRepository repository;
    public final Object target;
    public final I.c0_2 text;
    public final int kind;

    public SubmitAction(HubStateRepository repository, Object target, I.c0_2 text, int kind) {
        this.repository = repository;
        this.target = target;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        HubStateRepository repository = this.repository;
        switch (this.kind) {
            case 1:
                repository.startShare(((PcEntry) this.target).id);
                return Unit.INSTANCE;
            case 4:
                String email = (String) ((I.c0_2) this.target).getValue();
                BuildersKt.launch(repository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountEffect(6, repository, email, this.text.getValue(), null));
                return Unit.INSTANCE;
            case 5:
                repository.stopShare(((PcEntry) this.target).id);
                return Unit.INSTANCE;
            case 6:
                BuildersKt.launch(repository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountEffect(5, repository, this.target, null, null));
                return Unit.INSTANCE;
        }
        String message = StringsKt.trim((String) this.text.getValue()).toString();
        if (this.kind == 0) {
            repository.sendToComputer(((PcEntry) this.target).id, message);
        } else if (this.kind == 2) {
            repository.replyTicket(((TicketView) this.target).id, message);
        } else {
            repository.sendChat((ChatPeer) this.target, message);
        }
        this.text.setValue("");
        return Unit.INSTANCE;
    }
}
