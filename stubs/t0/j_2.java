package t0;

/** Compose stand-in for ComposeUiNode: its companion. */
public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
