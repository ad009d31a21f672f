// Compose stand-in: VisualTransformation, reduced to the text a field shows for its value.
package I0;

public interface VisualTransformation {
    String filter(String text);
}
