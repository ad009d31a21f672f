package app.chat;

/** Navigation key of the account's support screen. */
public final class SupportScreen implements PcKey {
    public static final SupportScreen INSTANCE = new SupportScreen();

    private SupportScreen() {
    }
}
