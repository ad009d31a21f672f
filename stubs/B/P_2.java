// Compose stand-in: a lazy list's content-type lambda; items have no content type (null).
package B;

import java.util.List;

public final class P_2 implements C1.c_2 {
    public P_2(int kind, List list) {
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
