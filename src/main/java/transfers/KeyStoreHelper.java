package transfers;

import app.chat.Transfer;

/** Transfer state checks shared by the transfer rows and the network banner. */
public final class KeyStoreHelper {
    private KeyStoreHelper() {
    }

    // A waiting transfer resumes by itself once the network is back, so it counts as in progress.
    public static boolean isInProgress(Transfer transfer) {
        return transfer.state.equals("running") || transfer.state.equals("waiting");
    }
}
