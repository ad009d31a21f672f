package r1;

import java.util.Set;

/** Kotlin stand-in: kotlin.collections.EmptySet under a renamed name (its callers hold it as a Set). */
public final class u_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
