// Compose stand-in: helpers: data-class hash steps, the composite key hash setter, group switch.
package A;

public final class k_2 {
    /** (hash + string's hash) * 31 step. */
    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /**
     * Sets the node's composite key hash: remembers it and applies the setter. While inserting, the
     * caller skipped reading the slot, so it is taken here.
     */
    public static void m(int hash, I.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        if (composer.O) composer.G();
        composer.a0(hash);
        composer.b(value, setter);
    }

    /** Ends the current group, starts the replace group key, and returns its slot's value. */
    public static Object e(I.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }
}
