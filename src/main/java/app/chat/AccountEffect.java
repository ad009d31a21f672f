/*
 * Runs one account-screen job as a coroutine, picked by kind, and turns a UiErrorState it throws
 * into a message on the repository's notifier. invoke builds a fresh copy through create, so each
 * run starts at label 0 and holds the coroutine scope that kinds 1, 5, 6 and 7 pass on.
 * invokeSuspend calls call once. If that suspends, the coroutine is later resumed into
 * invokeSuspend with label 1, which only checks the result.
 */
package app.chat;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

/**
 * The account screens' effects and jobs, one suspend call each: 0 computers (startSyncJob),
 * 1 history of the filter in arg, 2 the chat with arg, 3 tickets, 4 the messages of ticket arg,
 * 5 the state of computer arg, 6 login (arg email, arg2 password), 7 logout, 8 licences.
 */
public final class AccountEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before call has run, 1 after it; any other value means resume came without
     * invoke.
     */
    public int label;
    public final int kind;
    public final HubStateRepository repository;
    public final Object arg;
    public final Object arg2;
    public CoroutineScope scope;

    public AccountEffect(int kind, HubStateRepository repository, Object arg, Object arg2, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
        this.arg = arg;
        this.arg2 = arg2;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AccountEffect effect = new AccountEffect(this.kind, this.repository, this.arg, this.arg2, completion);
        effect.scope = (CoroutineScope) value;
        return effect;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AccountEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Set before call so that a resume after suspension lands in case 1 rather
                    // than running the job a second time.
                    this.label = 1;
                    if (call() == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                    break;
                case 1:
                    // A failed resumption throws here, so an error raised while suspended reaches
                    // the same catch as one raised at once.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception error) {
            // The tickets' loads leave a core error to their caller: it is shown, as the jobs do.
            if (!(error instanceof app.datakey.UiErrorState)) throw error;
            // The text comes from the repository's errorMessage. After it is shown, the coroutine
            // completes with Unit just as on success.
            AccountTypesKt.show(this.repository.getNotifier(), HubStateRepository.Companion.errorMessage((app.datakey.UiErrorState) error));
        }
        return Unit.INSTANCE;
    }

    private Object call() {
        HubStateRepository repository = this.repository;
        switch (this.kind) {
            case 0:
                return StartSyncJobKt.startSyncJob(repository, this);
            case 1: {
                // Same lookup as ActionRunner 5: an unknown filter keeps every event.
                List groups = (List) EventCatalog.groups.get((String) ((I.c0_2) this.arg).getValue());
                // With a known filter mapped to, for example, two groups, both groups go to
                // RefreshComputers; a filter missing from EventCatalog.groups gets an empty list.
                return new RefreshComputers(repository, groups != null ? groups : CollectionsKt.emptyList(), null).invoke(this.scope, this);
            }
            case 2:
                return repository.loadChat((ChatPeer) this.arg, this);
            case 3:
                return new FetchTicketsAction(repository).invoke(this);
            case 4:
                return new FetchTicketMessagesAction(repository, ((TicketView) this.arg).id).invoke(this);
            case 5:
                return new ResetAndReloadAction(repository, ((PcEntry) this.arg).id).invoke(this.scope, this);
            case 6:
                return new LoginAction(repository, (String) this.arg, (String) this.arg2).invoke(this.scope, this);
            case 7:
                return new LogoutAction(repository).invoke(this.scope, this);
            default:
                // Kind 8 and any kind outside 0 to 7 load the licences.
                return repository.loadLicenses(this);
        }
    }
}
