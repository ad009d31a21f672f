/*
 * Draws the card of a running share from the repository's openItems and activeSession states, two
 * filter chips bound to toggled, and a cancel button. The chips only read toggled here; changing
 * it is left to the StateResetAction each chip is given. The button hands repository, pcEntry and
 * toggled to SubmitAction variant 5.
 */
package app.chat;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The card of a computer's folder sharing while it runs: what is open, read-only or full access
 * (toggled, TRUE is read-only), and the button that ends it.
 */
public final class ChatScreenLambda implements Function2 {
    public final HubStateRepository repository;
    public final PcEntry pcEntry;
    public final I.c0_2 toggled;

    public ChatScreenLambda(HubStateRepository repository, PcEntry pcEntry, I.c0_2 toggled, int kind) {
        this.repository = repository;
        this.pcEntry = pcEntry;
        this.toggled = toggled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        HubStateRepository repository = this.repository;
        // openItems must hold an ArrayList, or this cast throws.
        SupportScreens.drawOpenItemsList((ArrayList) repository.openItems.getValue(),
                (String) repository.activeSession.getValue(), composer, 0);
        // Only Boolean.TRUE counts as read-only. Null or FALSE selects the full-access chip, so
        // exactly one of the two chips is selected at a time.
        boolean readOnly = Boolean.TRUE.equals(this.toggled.getValue());
        F.T_2.a(readOnly, new StateResetAction(this.toggled, 4), ListComposables.readOnlyLambda, null, false, null, null,
                null, SupportScreens.filterChipColors(composer), null, null, null, composer, 384, 0);
        F.T_2.a(!readOnly, new StateResetAction(this.toggled, 5), ListComposables.fullAccessLambda, null, false, null, null,
                null, SupportScreens.filterChipColors(composer), null, null, null, composer, 384, 0);
        F.C0_2.i(new SubmitAction(repository, this.pcEntry, this.toggled, 5), null, false, null, null, null, null,
                null, null, ListComposables.cancelButtonLambda, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
