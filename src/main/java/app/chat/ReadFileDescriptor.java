package app.chat;

import android.net.Uri;

import java.io.FileNotFoundException;

/**
 * Suspend body that opens uri read-only through the view model's content resolver. d() gives each
 * launch a fresh instance holding the same view model and uri.
 */
public final class ReadFileDescriptor extends w1.i_2 implements C1.e_2 {
    public final ShareViewModel viewModel;
    public final Uri uri;

    public ReadFileDescriptor(ShareViewModel viewModel, Uri uri, u1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final u1.d_2 d(Object value, u1.d_2 completion) {
        return new ReadFileDescriptor(this.viewModel, this.uri, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ReadFileDescriptor) d((M1.A_2) scope, (u1.d_2) completion)).f(q1.n_2.a);
    }

    @Override
    public final Object f(Object result) {
        a0.e_2.E(result);
        try {
            // Mode "r" never modifies the file. The returned descriptor belongs to the caller, who
            // must close it.
            return this.viewModel.application().getContentResolver().openFileDescriptor(this.uri, "r");
        } catch (FileNotFoundException e) {
            // The FileNotFoundException reaches the caller as is, not wrapped.
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
