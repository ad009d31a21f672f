package compose;

/** Compose stand-in: the composer under the name compose.Composer (see I.p_2); the one the root makes. */
public class Composer extends runtime.Composer {
}
