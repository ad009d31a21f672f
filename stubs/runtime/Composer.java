package runtime;

/** Compose stand-in: the composer under the name runtime.Composer (see I.p_2). */
public class Composer extends I.p_2 {
}
