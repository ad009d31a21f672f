// Compose stand-in: PathNode.ReflectiveCurveTo under a named class, a plain value.
package vector;

public final class ReflectiveCurveToNode extends h0.j_2 {
    public ReflectiveCurveToNode(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
