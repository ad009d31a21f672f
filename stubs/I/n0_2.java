package I;

/** Compose stand-in for the composition local map handed to new nodes. */
public final class n0_2 {
    public static final n0_2 a = new n0_2();
}
