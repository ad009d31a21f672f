/*
 * Replays one of two stored calls when invoked with a composer. The (int, String, Function0, int)
 * constructor sets mode 0, which calls a.a_2.s. The (String, Function0, int, int) constructor sets
 * mode 1, which calls DialogKt.infoRowWithAction.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairedLambda implements Function2 {
    public final int mode;
    public final int first;
    public final String label;
    public final Function0 action;
    public final int second;

    public PairedLambda(int v, String string, Function0 function0, int v1) {
        this.mode = 0;
        this.first = v;
        this.label = string;
        this.action = function0;
        this.second = v1;
    }

    public PairedLambda(String string, Function0 function0, int v, int v1) {
        this.mode = 1;
        this.label = string;
        this.action = function0;
        this.first = v;
        this.second = v1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        I.p_2 composer = (I.p_2) obj;
        switch (i) {
            case 0: {
                // Mode 0: second is or-ed with 1 and goes through I.d_2.S, while first is passed
                // unchanged.
                int i2 = I.d_2.S(this.second | 1);
                a.a_2.s(this.first, i2, this.action, composer, this.label);
                return Unit.INSTANCE;
            }
            default: {
                // Mode 1 swaps the two roles: first gets the | 1 and I.d_2.S, and second is passed
                // as it is.
                int mLabel = I.d_2.S(this.first | 1);
                DialogKt.infoRowWithAction(mLabel, this.second, this.action, composer, this.label);
                return Unit.INSTANCE;
            }
        }
    }
}
