package androidx.compose.runtime;

/** Compose stand-in for androidx.compose.runtime.MutableState, as the Kotlin files name it (one with I.c0_2). */
public interface MutableState<T> extends I.c0_2<T> {
}
