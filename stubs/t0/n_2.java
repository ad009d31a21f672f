package t0;

/** Compose stand-in for the layout node constructor; the composer opens a screen-tree node instead. */
public final class n_2 implements C1.a_2 {
    @Override
    public Object a() {
        return null;
    }
}
