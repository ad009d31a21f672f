package r1;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin stand-in: map helpers of kotlin.collections under a renamed name. */
public final class v_2 {
    private v_2() {
    }

    /** mapCapacity. */
    public static int M(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(pairs). */
    public static void N(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }
}
