// Compose stand-in: material3 SnackbarData: the message, the action's label and the action.
package material;

public interface SnackbarData {
    String message();

    String actionLabel();

    void performAction();
}
