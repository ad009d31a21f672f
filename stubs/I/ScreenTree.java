package I;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Compose stand-in: the screen tree. Compose for Android can't be had here, so the leaves of a
 * composition (texts, buttons, fields, switches, icons, snackbars) add nodes to this tree instead
 * of drawing, and containers open and close nodes around their content. The start and the tests
 * print it, click a node found by its text and type into a field found by its label.
 */
public final class ScreenTree {
    public static final class Node {
        public final String kind;
        public String text;
        public Runnable onClick;
        public Runnable onLongClick;
        public Consumer<String> onValueChange;
        public boolean enabled = true;
        public boolean checked;
        public final List<Node> children = new ArrayList<>();
        public Node parent;

        Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }
    }

    /** A modifier value that marks the node it is set on (a clickable one sets onClick). */
    public interface Mark {
        void mark(Node node);
    }

    private static Node root = new Node("screen", null);
    private static Node current = root;
    private static final List<Node> overlays = new ArrayList<>();

    private ScreenTree() {
    }

    /** Starts a fresh tree for a whole composition pass. */
    public static void begin() {
        root = new Node("screen", null);
        current = root;
        for (Node node : overlays) {
            node.parent = root;
            root.children.add(node);
        }
    }

    /** Adds a node over the screen that stays through later passes until removed (a snackbar). */
    public static Node overlay(String kind, String text) {
        Node node = new Node(kind, text);
        node.parent = root;
        overlays.add(node);
        root.children.add(node);
        return node;
    }

    public static void remove(Node node) {
        overlays.remove(node);
        root.children.remove(node);
    }

    /** Adds a leaf under the open container. */
    public static Node add(String kind, String text) {
        return add(current, kind, text);
    }

    /** Adds a leaf under the given node. */
    public static Node add(Node parent, String kind, String text) {
        Node node = new Node(kind, text);
        node.parent = parent;
        parent.children.add(node);
        return node;
    }

    /** Opens a container: the nodes added until {@link #close()} become its children. */
    public static Node open(String kind, String text) {
        Node node = add(kind, text);
        current = node;
        return node;
    }

    /** The open container: the node that modifiers set through the composer apply to. */
    public static Node current() {
        return current;
    }

    public static void close() {
        if (current.parent != null) current = current.parent;
    }

    public static String print() {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        if (node.kind.equals("layout") && node.text == null && node.onClick == null && node.onLongClick == null) depth--;
        else if (node != root) {
            out.append("  ".repeat(depth - 1)).append(node.kind);
            if (node.text != null) out.append(": ").append(node.text);
            if ("checkbox switch radio".contains(node.kind)) out.append(node.checked ? " [x]" : " [ ]");
            if (!node.enabled) out.append(" (disabled)");
            out.append('\n');
        }
        for (Node child : node.children) print(child, depth + 1, out);
    }

    /** The first node, in screen order, whose own text contains the given text. */
    public static Node find(String text) {
        return find(root, text, false);
    }

    /** The first node whose own text is the given text. */
    public static Node findExact(String text) {
        return find(root, text, true);
    }

    private static Node find(Node node, String text, boolean exact) {
        if (node.text != null && (exact ? node.text.equals(text) : node.text.contains(text))) return node;
        for (Node child : node.children) {
            Node found = find(child, text, exact);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks the node found by its text, or the nearest clickable container around it. */
    public static void click(String text) {
        Node node = clickable(text, false, false);
        node.onClick.run();
    }

    /** Clicks like {@link #click}, the node found by its whole text. */
    public static void clickExact(String text) {
        clickable(text, false, true).onClick.run();
    }

    public static void longClick(String text) {
        Node node = clickable(text, true, false);
        node.onLongClick.run();
    }

    private static Node clickable(String text, boolean longClick, boolean exact) {
        Node node = find(root, text, exact);
        if (node == null) throw new IllegalArgumentException("no node shows \"" + text + "\"\n" + print());
        while (node != null && (longClick ? node.onLongClick : node.onClick) == null) node = node.parent;
        if (node == null) throw new IllegalArgumentException("nothing clickable shows \"" + text + "\"");
        if (!node.enabled) throw new IllegalStateException("\"" + text + "\" is disabled");
        return node;
    }

    /** Types a new value into the field found by its label. */
    public static void type(String label, String value) {
        Node node = find(label);
        while (node != null && node.onValueChange == null) node = node.parent;
        if (node == null) throw new IllegalArgumentException("no field labelled \"" + label + "\"\n" + print());
        node.onValueChange.accept(value);
    }
}
