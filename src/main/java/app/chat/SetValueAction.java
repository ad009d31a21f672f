package app.chat;

import java.util.List;

/**
 * Mode 0 and mode 1 store value into target. Any other mode clears target only if it still holds
 * value.
 */
public final class SetValueAction implements C1.a_2 {

    public final int mode;
    public final String value;

    public final I.c0_2 target;

    public SetValueAction(String str, I.c0_2 target, int mode) {
        this.mode = mode;
        this.value = str;
        this.target = target;
    }

    @Override
    public final Object a() {
        q1.n_2 unit = q1.n_2.a;
        String str = this.value;
        I.c0_2 state = this.target;
        switch (this.mode) {
            case 0:
                state.setValue(str);
                return unit;
            case 1:
                List<String> list = SupportScreens.techIssueOptions;
                state.setValue(str);
                return unit;
            default:
                // Example: target "Wi-Fi" and value "Wi-Fi" gives ""; target "Other" is left
                // unchanged.
                if (D1.j_2.a((String) state.getValue(), str)) {
                    state.setValue("");
                }
                return unit;
        }
    }
}
