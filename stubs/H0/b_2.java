// Compose stand-in: the platform font family resolver's weight adjustment.
package H0;

public final class b_2 {
    public b_2(int weightAdjustment) {
    }
}
