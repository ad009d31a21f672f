// Compose stand-in: a linear gradient brush, a plain value.
package b0;

import java.util.List;

public final class D {
    public D(List colors, long start, long end, int tileMode) {
    }
}
