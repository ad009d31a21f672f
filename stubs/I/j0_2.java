package I;

import java.util.Objects;

/**
 * Compose stand-in for the one state class (SnapshotMutableState) behind every state name: a
 * write of a different value schedules one recomposition of the root.
 */
public class j0_2<T> implements androidx.compose.runtime.MutableState<T> {
    private volatile T value;

    public j0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Composition.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
