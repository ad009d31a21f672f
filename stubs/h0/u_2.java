// Compose stand-in: PathNode.RelativeLineTo, a plain value.
package h0;

public class u_2 extends j_2 {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
