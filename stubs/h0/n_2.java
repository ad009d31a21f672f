// Compose stand-in: PathNode.MoveTo, a plain value.
package h0;

public class n_2 extends j_2 {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
