// Compose stand-in: PathNode.RelativeVerticalTo under a named class, a plain value.
package vector;

public final class RelativeVerticalNode extends h0.j_2 {
    public RelativeVerticalNode(float dy) {
        super('v', dy);
    }
}
