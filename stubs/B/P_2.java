// Compose stand-in: a lazy list's content-type lambda; items have no content type (null).
package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class P_2 implements Function1 {
    public P_2(int kind, List list) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
