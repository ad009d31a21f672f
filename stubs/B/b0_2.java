// Compose stand-in: a selection handle's pointer input block; no pointer events here.
package B;

public final class b0_2 implements C1.e_2 {
    public b0_2(x.Y_2 observer, Object completion) {
    }

    @Override
    public Object i(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
