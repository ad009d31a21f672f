package t0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Compose stand-in for a node setter (ComposeUiNode.Set...): only the modifier setter marks the node. */
public final class h_2 implements Function2 {
    private final boolean modifier;

    h_2(boolean modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (modifier && value instanceof I.ScreenTree.Mark) ((I.ScreenTree.Mark) value).mark((I.ScreenTree.Node) node);
        return Unit.INSTANCE;
    }
}
