package unnamed;

import java.util.List;

/**
 * The merchant-key list's content (kind 19): one row per key (ListItemRenderer kind 2: tap to
 * charge with it, swipe to remove it after confirmation), keyed by the key itself.
 */
public final class KeyListContent implements OneArgFunction {
    public final List keys;
    public final KeyFilter onSelect;
    public final MutableValue pendingRemoval;
    public final int kind;

    public KeyListContent(List keys, KeyFilter onSelect, MutableValue pendingRemoval, int kind) {
        this.keys = keys;
        this.onSelect = onSelect;
        this.pendingRemoval = pendingRemoval;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        kotlin.jvm.functions.Function1<Object, Object> key = index -> {
            Object item = keys.get((Integer) index);
            return item instanceof PaymentStatus ? ((PaymentStatus) item).getId() : index;
        };
        ((ListContentScope) scope).items(keys.size(), key, null,
                new ListItemRenderer(keys, keys, onSelect, pendingRemoval, 2));
        return kotlin.Unit.INSTANCE;
    }
}
