package M1;

/** Kotlin stand-in: kotlinx.coroutines.CoroutineScope under a renamed name. */
public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
