package I;

/** Compose stand-in for State: a value a composition reads. */
public interface R0_2<T> {
    T getValue();
}
