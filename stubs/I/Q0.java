package I;

import java.util.ArrayList;

/**
 * Compose stand-in for a vector PathBuilder: each call records its arguments in d (nothing is
 * drawn). f moveTo, d lineTo, b curveToRelative, g reflectiveCurveToRelative, c a relative
 * horizontal or vertical line, e lineToRelative, a close.
 */
public class Q0 {
    public final ArrayList d = new ArrayList(32);

    public Q0(int flags) {
    }

    public final void a() {
        d.add(new float[0]);
    }

    public final void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new float[] {dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public final void c(float delta) {
        d.add(new float[] {delta});
    }

    public final void d(float x, float y) {
        d.add(new float[] {x, y});
    }

    public final void e(float dx, float dy) {
        d.add(new float[] {dx, dy});
    }

    public final void f(float x, float y) {
        d.add(new float[] {x, y});
    }

    public final void g(float dx1, float dy1, float dx2, float dy2) {
        d.add(new float[] {dx1, dy1, dx2, dy2});
    }
}
