// Compose stand-in for mutableStateOf: every state is the one state class I.j0_2.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): I.j0_2<T> = I.j0_2(value)
