package r1;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin stand-in: collection helpers of kotlin.collections under a renamed name. */
public final class k_2 {
    private k_2() {
    }

    /** joinToString(separator, prefix, postfix, transform); null takes the default. */
    public static String O(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    /** plus(element). */
    public static List S(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** take(n). */
    public static List U(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toList. */
    public static List W(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList. */
    public static List Y(Collection items) {
        return CollectionsKt.toMutableList(items);
    }
}
