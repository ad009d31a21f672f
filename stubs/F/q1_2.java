// Compose stand-in: material3 TextFieldDefaults and its colors().
package F;

public final class q1_2 {
    public static final q1_2 a = new q1_2();

    public static Q2 c(long focusedContainerColor, long unfocusedContainerColor, long cursorColor, I.p_2 composer,
            int defaults) {
        return new Q2();
    }
}
