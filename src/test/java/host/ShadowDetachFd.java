package host;

import android.os.ParcelFileDescriptor;
import java.io.FileDescriptor;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

/** detachFd under Robolectric: hands out the open descriptor's number and keeps it open for the receiver. */
@Implements(ParcelFileDescriptor.class)
public class ShadowDetachFd extends ShadowParcelFileDescriptor {
    private static final List<FileDescriptor> DETACHED = new ArrayList<>();

    @Implementation
    protected int detachFd() {
        int fd = getFd();
        synchronized (DETACHED) { DETACHED.add(getFileDescriptor()); }
        return fd;
    }
}
