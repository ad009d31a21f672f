package r1;

import java.util.List;

/** Kotlin stand-in: kotlin.collections.EmptyList under a renamed name. */
public final class u_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
