// Compose stand-in: a selection handle's position provider.
package B;

public interface n_2 {
}
