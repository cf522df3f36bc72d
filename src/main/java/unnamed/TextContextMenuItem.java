/*
 * Context menu entry that carries a TextClassification and an int index alongside the base key,
 * and prints all three in toString.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuItem extends ContextMenuItem {
    public final TextClassification textClassification;
    public final int index;

    public TextContextMenuItem(Object key, TextClassification textClassification, int i) {
        super(key);
        this.textClassification = textClassification;
        this.index = i;
    }

    @Override
    public final String toString() {
        // The printed prefix is TextContextMenuRemoteActionItem rather than this class's name, so
        // log searches must use that text.
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(this.key);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", index=");
        return StringFormatting.appendAndClose(sb, this.index, ')');
    }
}
