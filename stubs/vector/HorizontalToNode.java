// Compose stand-in: PathNode.HorizontalTo under a named class, a plain value.
package vector;

public final class HorizontalToNode extends h0.j_2 {
    public HorizontalToNode(float x) {
        super('H', x);
    }
}
