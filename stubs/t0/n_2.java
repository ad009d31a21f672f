package t0;

import kotlin.jvm.functions.Function0;

/** Compose stand-in for the layout node constructor; the composer opens a screen-tree node instead. */
public final class n_2 implements Function0 {
    @Override
    public Object invoke() {
        return null;
    }
}
