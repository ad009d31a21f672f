package I;

/** Compose stand-in for MutableState under its renamed name (one with I.MutableState). */
public interface c0_2<T> extends MutableState<T> {
}
