package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A button of a user's row on a computer: 0 opens the chat with the user, 1 pauses or resumes, 2 asks to revoke. */
public final class UserAction implements Function0 {
    public final ShareViewModel viewModel;
    public final HubStateRepository repository;
    public final PcEntry pcEntry;
    public final RUser user;
    public final I.c0_2 userToRevoke;
    public final int kind;

    public UserAction(ShareViewModel viewModel, HubStateRepository repository, PcEntry pcEntry, RUser user, I.c0_2 userToRevoke, int kind) {
        this.viewModel = viewModel;
        this.repository = repository;
        this.pcEntry = pcEntry;
        this.user = user;
        this.userToRevoke = userToRevoke;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.pushNav(new ChatPeer(this.pcEntry.id, this.user.id, this.user.name));
                break;
            case 1:
                this.repository.launchJob(new ToggleAccessAction(this.repository, this.pcEntry.id, this.user, null, 0));
                break;
            default:
                // SupportScreens.drawComputerDetails asks before StateAction 3 revokes.
                this.userToRevoke.setValue(this.user);
                break;
        }
        return Unit.INSTANCE;
    }
}
