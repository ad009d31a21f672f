package app.chat;

import android.net.Uri;

import java.io.FileNotFoundException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Suspend body that opens uri read-only through the view model's content resolver. create() gives each
 * launch a fresh instance holding the same view model and uri.
 */
public final class ReadFileDescriptor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShareViewModel viewModel;
    public final Uri uri;

    public ReadFileDescriptor(ShareViewModel viewModel, Uri uri, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReadFileDescriptor(this.viewModel, this.uri, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReadFileDescriptor) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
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
