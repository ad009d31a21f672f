// Compose stand-in: PathNode, a plain value made of an SVG path command letter and its numbers. c is Close.
package h0;

public class j_2 {
    public static final j_2 c = new j_2('Z');

    public j_2(char command, float... values) {
    }
}
