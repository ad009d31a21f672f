// Compose stand-in: PathNode.LineTo, a plain value.
package h0;

public class m_2 extends j_2 {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
