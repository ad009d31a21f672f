// Compose stand-in: PasswordVisualTransformation (a text field masks its value).
package I0;

public final class t_2 implements VisualTransformation {
    @Override
    public String filter(String text) {
        return "•".repeat(text.length());
    }
}
