package unnamed;

import java.util.List;

/**
 * A lazy list's content, told apart by kind. 11: the leaderboard rows (ListItemRenderer kind 1 over
 * the leaderboard's entries, with the login state and the user's data to mark one's own row). 26:
 * the transaction history rows (ListItemRenderer's transaction rows over the filtered list; a tap
 * selects the transaction in the selection state).
 */
public final class KindedAction implements OneArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public KindedAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scopeArg) {
        ListContentScope scope = (ListContentScope) scopeArg;
        if (kind == 11) {
            SecurityUiState leaderboard = (SecurityUiState) first;
            List entries = (List) leaderboard.entries.getValue();
            scope.items(entries.size(), null, null, new ListItemRenderer(entries, leaderboard, second, third, 1));
        } else {
            List transactions = (List) first;
            scope.items(transactions.size(), null, null, new ListItemRenderer(transactions, third, transactions, second, 3));
        }
        return kotlin.Unit.INSTANCE;
    }
}
