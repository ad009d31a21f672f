// Compose stand-in: PathNode.VerticalTo, a plain value.
package h0;

public class A_2 extends j_2 {
    public A_2(float y) {
        super('V', y);
    }
}
