// Compose stand-in: LazyItemScope under a named interface (see s.c_2).
package lazy;

public interface LazyItemScope {
}
