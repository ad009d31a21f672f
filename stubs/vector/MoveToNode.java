// Compose stand-in: a path node under a named class (see h0.n_2).
package vector;

public final class MoveToNode extends h0.n_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
