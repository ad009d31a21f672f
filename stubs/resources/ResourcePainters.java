// Compose stand-in: painterResource under a named class (see a0.g_2.v).
package resources;

public final class ResourcePainters {
    public static g0.b_2 painterResource(int id, I.p_2 composer, int changed) {
        return a0.g_2.v(id, composer, changed);
    }
}
