/*
 * Draws the form that grants an ID access to a computer: a text field bound to the hubId state,
 * one checkbox row per entry of pcState.items, and a button wired to StateAction. The field writes
 * into hubId through StateSetter and each checkbox into selection through ListContent. The button
 * reads neither value itself; it receives the same state holders together with repository and
 * pcEntry.
 */
package app.chat;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Gives an ID access: the ID field, a checkbox per device and folder of the computer, and the
 * button that hands both to StateAction 4.
 */
public final class AccessIdItemContent implements Function3 {
    public final PcState pcState;
    public final HubStateRepository repository;
    public final PcEntry pcEntry;
    public final I.c0_2 hubId;
    public final I.c0_2 selection;

    public AccessIdItemContent(PcState pcState, HubStateRepository repository, PcEntry pcEntry, I.c0_2 hubId, I.c0_2 selection) {
        this.pcState = pcState;
        this.repository = repository;
        this.pcEntry = pcEntry;
        this.hubId = hubId;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // Draws nothing when the changed flags masked with 0x11 equal 16 and composer.x() is true;
        // any other flags redraw the whole form.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        String id = (String) this.hubId.getValue();
        F.x1_2.a(id, new StateSetter(this.hubId, 4), androidx.compose.foundation.layout.a_2.h(U.n_2.a, 16, 8), true,
                false, null, ListComposables.peerIdLambda, null, null, null, null, null, ListComposables.notificationHintLambda,
                false, null, null, null, true, 0, 0, null, null, SupportScreens.textFieldColors(composer), composer,
                1573296, 0, 0, 4194232);
        Set chosen = (Set) this.selection.getValue();
        // A row is checked when selection holds that device's id. With no items no rows appear,
        // but the field and the button are still drawn.
        for (Object item : this.pcState.items) {
            KvmDevice device = (KvmDevice) item;
            DialogKt.checkboxRow(device.title, chosen.contains(device.id), new ListContent(device, 1, this.selection),
                    false, composer, 0, 8);
        }
        // An ID is whole at 9 digits (StateSetter 4 keeps digits only).
        boolean ready = id.length() == 9 && !this.repository.isBusy();
        // The button is enabled only when ready is true. For example, an ID of 8 characters, or
        // any ID while the repository reports busy, leaves it off.
        DialogKt.actionButton("Выдать доступ", new StateAction(this.repository, this.pcEntry, this.hubId, this.selection),
                androidx.compose.foundation.layout.a_2.h(U.n_2.a, 16, 8), ready, composer, 6, 0);
        return Unit.INSTANCE;
    }
}
