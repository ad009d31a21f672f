// Compose stand-in: KeyboardActionScope.
package x;

public interface KeyboardActionScope {
}
