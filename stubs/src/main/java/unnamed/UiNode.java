package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: one node of what a screen shows, rebuilt on each composition pass. It keeps what
 * a person perceives and uses: a kind (layout, text, icon, button, field, switch, dialog ...), its
 * text or description, its onClick, a text field's label and state, a selected flag, and children.
 */
public final class UiNode {
    public String kind;
    public String text;
    public Object onClick;
    public Object onValueChange;
    public Object state;
    public Boolean selected;
    public Object modifier;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /**
     * The texts of this node and its descendants, in order, joined by spaces; icons count only when
     * nothing else has text.
     */
    public String label() {
        StringBuilder out = new StringBuilder();
        collect(this, out, false);
        if (out.length() == 0) {
            collect(this, out, true);
        }
        return out.toString().trim();
    }

    private static void collect(UiNode node, StringBuilder out, boolean icons) {
        boolean counts = icons || !"icon".equals(node.kind);
        if (counts && node.text != null && !node.text.isEmpty() && !"field".equals(node.kind)) {
            out.append(node.text).append(' ');
        }
        for (UiNode child : node.children) {
            collect(child, out, icons);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? "(" + text + ")" : "") + (children.isEmpty() ? "" : children);
    }
}
