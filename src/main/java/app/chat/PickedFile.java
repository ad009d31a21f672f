/*
 * Holds a picked content Uri together with its name and size. Equality compares all three fields,
 * and the hash is built from the same three. The constructor rejects only a null uri.
 */
package app.chat;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class PickedFile {
    public final String name;
    public final long size;
    public final Uri uri;

    public PickedFile(Uri uri, String name, long size) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.name = name;
        this.size = size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickedFile)) {
            return false;
        }
        PickedFile other = (PickedFile) obj;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // Two files with the same uri and name but sizes 10 and 11 are not equal.
        return this.size == other.size;
    }

    public final int hashCode() {
        return Long.hashCode(this.size) + A.k_2.c(this.uri.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        return "Picked(uri=" + this.uri + ", name=" + this.name + ", size=" + this.size + ")";
    }
}
