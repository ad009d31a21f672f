package c;

import android.app.Activity;
import android.content.Intent;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in for an activity-result launcher (rememberLauncherForActivityResult): z starts
 * the contract's intent from the Activity for a result; the Activity hands results back through
 * {@link #onActivityResult}, which passes the parsed result to the launcher's callback.
 */
public final class i_2 {
    private static final ArrayList<i_2> launchers = new ArrayList<>();
    private final a0.i_2 contract;
    private Function1 callback;

    private i_2(a0.i_2 contract) {
        this.contract = contract;
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static i_2 remember(a0.i_2 contract, Function1 onResult, I.p_2 composer) {
        composer.Q(-1408504823);
        Object launcher = composer.G();
        if (launcher == I.l_2.a) {
            launcher = new i_2(contract);
            launchers.add((i_2) launcher);
            composer.a0(launcher);
        }
        composer.p(false);
        ((i_2) launcher).callback = onResult;
        return (i_2) launcher;
    }

    /** launch(input). */
    public void z(Object input) {
        Activity activity = I.Composition.activity();
        Intent intent = contract.o((ru.usbshare.app.ui.MainActivity) activity, (Serializable) input);
        activity.startActivityForResult(intent, 0x7000 + launchers.indexOf(this));
    }

    /** For the Activity's onActivityResult: true when the request was a launcher's. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode - 0x7000;
        if (index < 0 || index >= launchers.size()) return false;
        i_2 launcher = launchers.get(index);
        launcher.callback.invoke(launcher.contract.E(data, resultCode));
        return true;
    }
}
