/*
 * Zero-argument action on an I.c0_2 holder: modes 0 and 1 both store value, and any other mode
 * clears the holder to an empty string only if it still holds value.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0 {

    public final int mode;
    public final String value;

    public final I.c0_2 target;

    public SetValueAction(String str, I.c0_2 target, int mode) {
        this.mode = mode;
        this.value = str;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        I.c0_2 state = this.target;
        switch (this.mode) {
            case 0:
                state.setValue(str);
                return unit;
            case 1:
                state.setValue(str);
                return unit;
            default:
                // Example: with value "abc", a holder containing "abc" becomes "", while one
                // containing "xyz" stays "xyz".
                if (Intrinsics.areEqual((String) state.getValue(), str)) {
                    state.setValue("");
                }
                return unit;
        }
    }
}
