package r1;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin stand-in: list builders of kotlin.collections under a renamed name. */
public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg). */
    public static List B(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg). */
    public static List C(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
