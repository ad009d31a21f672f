package q1;

import java.io.Serializable;

/** Kotlin stand-in: kotlin.Result.Failure under a renamed name. */
public final class i_2 implements Serializable {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }
}
