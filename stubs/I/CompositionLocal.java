package I;

import kotlin.jvm.functions.Function0;

/** Compose stand-in for a composition local: nothing provides values, so it answers its default. */
public final class CompositionLocal {
    private final Function0 defaultValue;

    public CompositionLocal(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    Object current() {
        return defaultValue.invoke();
    }
}
