package functions;

/** Kotlin stand-in: kotlin.jvm.functions.Function2 as the composable bodies here name it. */
public interface BodyFunction2 extends kotlin.jvm.functions.Function2 {
}
