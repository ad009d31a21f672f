// Compose stand-in: PathBuilder: each call appends its path node to nodes.
package compose;

import java.util.ArrayList;

import h0.j_2;

public final class PathRecorder {
    public final ArrayList nodes = new ArrayList(32);

    public PathRecorder(int defaults) {
    }

    /**
     * Each method here returns nothing, while Compose's PathBuilder returns the builder itself so
     * that calls can be chained.
     */
    public void moveTo(float x, float y) {
        nodes.add(new j_2('M', x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new j_2('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new j_2('l', dx, dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new j_2('h', dx));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new j_2('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new j_2('s', dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(j_2.c);
    }
}
