/*
 * Immutable description of an available update: version, url and a list of items, compared and
 * hashed on all three.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {
    public final String version;
    public final String url;
    public final java.util.List items;

    public UpdateInfo(String version, String url, java.util.List items) {
        super();
        // Only items is checked here, yet equals and hashCode call methods directly on version and
        // url, so those two must be non-null before the object is compared or hashed.
        Intrinsics.checkNotNullParameter(items, "items");
        this.version = version;
        this.url = url;
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof UpdateInfo) {
                UpdateInfo info = (UpdateInfo) other;
                if (this.version.equals(info.version) && this.url.equals(info.url) && Intrinsics.areEqual(this.items, info.items)) {
                    return true;
                }
            }

            return false;
        }
    }

    public int hashCode() {
        return this.items.hashCode() + A.k_2.c(this.version.hashCode() * 31, 31, this.url);
    }

    public String toString() {
        return "UpdateInfo(version=" + this.version + ", url=" + this.url + ", items=" + this.items + ')';
    }
}
