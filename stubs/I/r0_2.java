package I;

/** Compose stand-in for a recompose scope: takes the restart lambda; the whole root recomposes instead. */
public final class r0_2 {
    public kotlin.jvm.functions.Function2 d;
}
