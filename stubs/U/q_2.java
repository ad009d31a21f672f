// Compose stand-in: Modifier; it carries a click only, and marks the screen-tree node it is set on.
package U;

import I.ScreenTree;

public class q_2 implements ScreenTree.Mark {
    public Runnable onClick;
    public Runnable onLongClick;
    public boolean enabled = true;

    /** Modifier.then: this modifier, or the other's click when it has one. */
    public q_2 then(q_2 other) {
        return other.onClick == null && other.onLongClick == null ? this : other;
    }

    /** The modifier with a click (and long click) added. */
    public static q_2 clickable(q_2 modifier, boolean enabled, Runnable onClick, Runnable onLongClick) {
        q_2 click = new q_2();
        click.enabled = enabled;
        click.onClick = onClick;
        click.onLongClick = onLongClick;
        return modifier.then(click);
    }

    /** Adds a leaf to the screen tree, clickable when its modifier is. */
    public static ScreenTree.Node add(String kind, String text, q_2 modifier) {
        ScreenTree.Node node = ScreenTree.add(kind, text);
        if (modifier != null) modifier.mark(node);
        return node;
    }

    /** Opens a container node of the screen tree, clickable when its modifier is. */
    public static ScreenTree.Node open(String kind, String text, q_2 modifier) {
        ScreenTree.Node node = ScreenTree.open(kind, text);
        if (modifier != null) modifier.mark(node);
        return node;
    }

    @Override
    public void mark(ScreenTree.Node node) {
        if (onClick == null && onLongClick == null) return;
        node.onClick = onClick;
        node.onLongClick = onLongClick;
        node.enabled = enabled;
    }
}
