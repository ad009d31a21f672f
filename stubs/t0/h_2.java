package t0;

/** Compose stand-in for a node setter (ComposeUiNode.Set...): only the modifier setter marks the node. */
public final class h_2 implements C1.e_2 {
    private final boolean modifier;

    h_2(boolean modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object i(Object node, Object value) {
        if (modifier && value instanceof I.ScreenTree.Mark) ((I.ScreenTree.Mark) value).mark((I.ScreenTree.Node) node);
        return q1.n_2.a;
    }
}
