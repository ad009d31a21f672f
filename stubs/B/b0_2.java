// Compose stand-in: a selection handle's pointer input block; no pointer events here.
package B;

import kotlin.jvm.functions.Function2;

public final class b0_2 implements Function2 {
    public b0_2(x.Y_2 observer, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
