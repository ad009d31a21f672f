package I;

/** Compose stand-in for MutableState as the screens name it; I.c0_2 is the same seen under its renamed name. */
public interface MutableState<T> extends R0_2<T> {
    void setValue(T value);
}
