// Compose stand-in: painterResource.
package a0;

public final class g_2 {
    /**
     * The resource id is ignored and each call gives a new empty painter, while Compose's
     * painterResource loads the drawable with that id.
     */
    public static g0.b_2 v(int id, I.p_2 composer, int changed) {
        return new g0.b_2();
    }
}
