// Compose stand-in: selectableGroup's semantics block, which sets nothing here.
package v;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1 e = properties -> kotlin.Unit.INSTANCE;
}
