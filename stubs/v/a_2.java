// Compose stand-in: selectableGroup's semantics block, which sets nothing here.
package v;

public final class a_2 {
    public static final C1.c_2 e = properties -> kotlin.Unit.INSTANCE;
}
