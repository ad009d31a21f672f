// Compose stand-in: material3 TabRow; composes its tabs, then its indicator with one F.I2 position a tab
// up to the selected one.
package material;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowKt {
    public static void TabRow(int selectedTabIndex, U.q_2 modifier, long containerColor, long contentColor,
            Function3 indicator, Function2 divider, Function2 tabs, I.p_2 composer, int changed, int defaults) {
        tabs.invoke(composer, 0);
        ArrayList<F.I2> positions = new ArrayList<>();
        for (int i = 0; i <= selectedTabIndex; i++) positions.add(new F.I2());
        if (indicator != null) indicator.invoke(positions, composer, 0);
    }
}
