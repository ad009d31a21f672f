// Compose stand-in: a path node under a named class (see h0.u_2).
package vector;

public final class RelativeLineNode extends h0.u_2 {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
