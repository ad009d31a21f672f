package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The error row above a computer's details, with a retry that loads the computer's state again. */
public final class ErrorHeaderContent implements Function3 {
    public final String text;
    public final HubStateRepository repository;
    public final PcEntry pcEntry;

    public ErrorHeaderContent(String text, HubStateRepository repository, PcEntry pcEntry, int kind) {
        this.text = text;
        this.repository = repository;
        this.pcEntry = pcEntry;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            DialogKt.infoRowWithAction(0, 0, new SubmitAction(this.repository, this.pcEntry, null, 6), composer, this.text);
        }
        return Unit.INSTANCE;
    }
}
