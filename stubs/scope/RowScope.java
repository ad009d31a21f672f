// Compose stand-in: RowScope under a named interface (see r.P_2).
package scope;

public interface RowScope {
}
