package app.chat;

/** Navigation key of the account's history screen. */
public final class HistoryScreen implements PcKey {
    public static final HistoryScreen INSTANCE = new HistoryScreen();

    private HistoryScreen() {
    }
}
