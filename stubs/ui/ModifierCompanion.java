// Compose stand-in: Modifier.Companion under a named class; the same object as U.n_2.a.
package ui;

public final class ModifierCompanion {
    public static final U.n_2 INSTANCE = U.n_2.a;
}
