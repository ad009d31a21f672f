package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * An action on the account: 0 loads the computers again, 1 logs out, 2 and 3 pick the first and
 * second tab of a computer.
 */
public final class RepositoryAction implements Function0 {
    public final HubStateRepository repository;
    public final int kind;

    public RepositoryAction(HubStateRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        HubStateRepository repository = this.repository;
        switch (this.kind) {
            case 0:
                BuildersKt.launch(repository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountEffect(8, repository, null, null, null));
                break;
            case 1:
                BuildersKt.launch(repository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountEffect(7, repository, null, null, null));
                break;
            default:
                repository.selectedTab.setValue(this.kind - 2);
                break;
        }
        return Unit.INSTANCE;
    }
}
