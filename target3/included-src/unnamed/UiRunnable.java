package unnamed;

import kotlin.Pair;

/**
 * Work posted to the UI thread, told apart by kind. Kind 4 hands a read NFC tag's id text and
 * chip family (null when unknown) to the reader's state as one pair.
 */
public final class UiRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final FilterStateSource target;
    public final int kind;

    public UiRunnable(Object first, Object second, FilterStateSource target, int kind) {
        this.first = first;
        this.second = second;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        target.setValue(new Pair<>(first, second));
    }
}
