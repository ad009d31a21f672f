package q1;

import java.io.Serializable;

/** Kotlin stand-in: kotlin.Triple under a renamed name (d first, e second, f third). */
public final class l_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public String toString() {
        return new kotlin.Triple(d, e, f).toString();
    }
}
