// Compose stand-in: LazyItemScope (also seen as lazy.LazyItemScope), the scope list items get.
package s;

public final class c_2 implements lazy.LazyItemScope {
    static final c_2 a = new c_2();
}
