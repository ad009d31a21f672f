// Compose stand-in: TextFieldSelectionManager. No text field here: an empty value, handles at 0.
package B;

public final class Z_2 {
    public x.P_2 d;

    /** The position of the start or end handle. */
    public long i(boolean isStartHandle) {
        return 0L;
    }

    /** The field's value. */
    public I0.z_2 j() {
        return new I0.z_2(new C0.e_2(""), 0L);
    }
}
