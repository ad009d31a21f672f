// Compose stand-in: Modifier.then and materializeModifier.
package U;

public final class a_2 {
    public static q_2 b(q_2 modifier, q_2 element) {
        return modifier.then(element);
    }

    /**
     * Returns the modifier unchanged, unlike Compose, which materializes composed elements here.
     */
    public static q_2 d(I.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
