// Compose stand-in: the composer's recorded operations (int and object argument stacks).
package J;

public final class D {
    /** An operation: its int (a) and object (b) argument counts and their names. */
    public static final class Op {
        public int a;
        public int b;

        public String b(int index) {
            return "int " + index;
        }

        public String c(int index) {
            return "object " + index;
        }
    }

    public int[] e = new int[0];
    public int f;
    public Object[] g = new Object[0];
    public int h;
    public int i;
    public int j;
    public Op current = new Op();

    /** The operation being pushed. */
    public Op Y() {
        return current;
    }
}
