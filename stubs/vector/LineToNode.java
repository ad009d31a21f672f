// Compose stand-in: a path node under a named class (see h0.m_2).
package vector;

public final class LineToNode extends h0.m_2 {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
