// Compose stand-in: PathNode.Close under a named class; the same object as h0.j_2.c.
package vector;

public final class CloseNode {
    public static final h0.j_2 INSTANCE = h0.j_2.c;
}
