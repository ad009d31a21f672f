/*
 * Writes one fixed value into the held MutableState, chosen by variant. Variants 0, 2, 3 and 7 and
 * any value outside 0 to 10 write null. Variants 1, 5 and 10 write false, 4 and 9 write true, and
 * 6 and 8 write the empty string. Nothing is read first, and each call overwrites whatever the
 * state held.
 */
package app.chat;

import kotlin.jvm.functions.Function0;
import I.MutableState;
import kotlin.Unit;


public final class StateResetAction implements Function0 {
    public final int variant;

    public final MutableState state;

    public StateResetAction(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue("");
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue("");
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Since this branch also writes null, a variant of 11 or -1 behaves exactly like 0.
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
