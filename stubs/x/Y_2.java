// Compose stand-in: TextDragObserver.
package x;

public interface Y_2 {
}
