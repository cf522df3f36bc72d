/*
 * Renders one row of a lazy list for a given index, and kind picks which list it draws: cards,
 * leaderboard entries, recent transactions or transactions. Each branch first fills in the scope
 * and index change bits of the flags. It then either skips the group or reads the item at that
 * index from cards and emits it inside a keyed group. Click and selection callbacks are kept in
 * the composer's remembered slots and rebuilt only when the objects they capture change. The three
 * dep fields hold different objects per kind and are cast where used, so a kind that does not
 * match the constructor arguments fails with a ClassCastException.
 */
package unnamed;

import com.zenleno.app.data.models.Card;
import com.zenleno.app.data.models.DashboardUserResponse;
import com.zenleno.app.data.models.LeaderboardData;
import com.zenleno.app.data.models.Transaction;
import com.zenleno.app.data.models.UserInfo;

import java.util.List;

public final class ListItemRenderer implements QuadFunction {
    /**
     * Selects the branch in invoke: 0 draws cards, 1 draws the leaderboard, 2 draws recent
     * transactions, and any other value draws plain transactions.
     */
    public final int kind;
    /**
     * Holds the items of every kind, not only cards; each branch casts the element at index to its
     * own item type.
     */
    public final List cards;
    /**
     * For kinds 0, 2 and default this is the MutableValue captured by the selection or click
     * callback; for kind 1 it is the LeaderboardState whose entry count decides the last row.
     */
    public final Object dep1;
    /**
     * Holds the selected-card state for kind 0 and the ToggleState that gates the current-user
     * check for kind 1; for kind 2 and default it is the list whose size decides the last row.
     */
    public final Object dep2;
    /**
     * Holds the ListScrollState given to the card content for kind 0, the DashboardState for kind
     * 1, the click handler for kind 2, and the UserSessionState for default.
     */
    public final Object dep3;

    public ListItemRenderer(List list, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.cards = list;
        this.dep1 = first;
        this.dep2 = second;
        this.dep3 = third;
    }

    // Draws the row at the given index; kind selects card, leaderboard, recent item or transaction rows
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                MutableValue selectedState = (MutableValue) this.dep2;
                // Bits 2 and 4 describe the scope; when the caller left both clear, the composer
                // is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // The index uses bits 16 and 32 in the same way, with 32 meaning changed.
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal exactly 146: bit
                // 128 set, bit 1 clear, and both scope and index unchanged. For example, incoming
                // flags of 128 with both unchanged become 146.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    Card card = (Card) this.cards.get(index);
                    composer.startGroup(296117875);
                    boolean cardChanged = composer.changed(card);
                    Object selectCallback = composer.rememberedValue();
                    // The remembered callback is reused unless the card changed or the slot is
                    // still empty, so it keeps one identity across recompositions of the same
                    // card.
                    if (cardChanged || selectCallback == ComposerSentinels.EMPTY) {
                        selectCallback = new SelectionCallback(0, card, (MutableValue) this.dep1);
                        composer.updateRememberedValue(selectCallback);
                    }
                    ItemModifier modifier = ItemModifiers.create(composer, (KeyFilter) selectCallback);
                    Card selected = (Card) selectedState.getValue();
                    // The first argument is false only when a card is selected and its id equals
                    // this card's id; with no selection it is true.
                    UiHelpers.animatedVisibility(!(selected != null && selected.getId() == card.getId()), ItemScope.itemModifier(scope), Transitions.enter(null, 3), Transitions.exit(null, 3), null, StringEquality.composableLambda(814945278, new CardContent(card, modifier, (ListScrollState) this.dep3, selectedState), composer), composer, 1600512, 16);
                    composer.endGroup(false);
                } else {
                    // Nothing is read from cards when the row is skipped.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    LeaderboardData leaderboardData = (LeaderboardData) this.cards.get(index);
                    composer.startGroup(1215755508);
                    boolean isFirst;
                    boolean isLast;
                    if (index == 0) {
                        isFirst = true;
                    } else {
                        isFirst = false;
                    }
                    // The last row is judged against the LeaderboardState's entries, not cards.
                    // With a single entry, index 0 is both first and last, and FIRST wins in the
                    // position choice below.
                    if (index == ((List) ((LeaderboardState) this.dep1).entries.getValue()).size() - 1) {
                        isLast = true;
                    } else {
                        isLast = false;
                    }
                    boolean isCurrentUser = false;
                    // The current user's row is marked only while the toggle is enabled; a null
                    // response or null data leaves the username null before the comparison.
                    if (((ToggleState) this.dep2).isEnabled()) {
                        String currentUsername = null;
                        DashboardUserResponse response = (DashboardUserResponse) ((DashboardState) this.dep3).userState.getValue();
                        if (response != null) {
                            UserInfo info = response.getData();
                            if (info != null) {
                                currentUsername = info.getUsername();
                            }
                        }
                        isCurrentUser = StringEquality.areEqual(currentUsername, leaderboardData.getUsername());
                    }
                    // The rank shown is index + 1, so the row at index 0 is rank 1.
                    LeaderboardRows.leaderboardRow(index + 1, leaderboardData.getUsername(), leaderboardData.getBalance(), isCurrentUser, isFirst ? ItemPosition.FIRST : isLast ? ItemPosition.LAST : ItemPosition.MIDDLE, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                KeyFilter onClick = (KeyFilter) this.dep3;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    RecentTransaction item = (RecentTransaction) this.cards.get(index);
                    composer.startGroup(389791433);
                    boolean itemChanged = composer.changed(item);
                    Object selectCallback = composer.rememberedValue();
                    if (itemChanged || selectCallback == ComposerSentinels.EMPTY) {
                        selectCallback = new SelectionCallback(8, item, (MutableValue) this.dep1);
                        composer.updateRememberedValue(selectCallback);
                    }
                    ItemModifier modifier = ItemModifiers.create(composer, (KeyFilter) selectCallback);
                    boolean isFirst = index == 0;
                    // The last row is judged by the size of dep2's list, so for a list of 3 only
                    // index 2 is last.
                    boolean isLast = index == ((List) this.dep2).size() - 1;
                    // Using | makes both changed checks run every time, and the click callback is
                    // rebuilt when either the handler or the item changes.
                    boolean clickChanged = composer.changed(onClick) | composer.changed(item);
                    Object clickCallback = composer.rememberedValue();
                    if (clickChanged || clickCallback == ComposerSentinels.EMPTY) {
                        clickCallback = new ClickCallback(4, onClick, item);
                        composer.updateRememberedValue(clickCallback);
                    }
                    PaymentScreens.TransactionRow(item, isFirst, isLast, (Producer) clickCallback, modifier, composer, 32768);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    Transaction transaction = (Transaction) this.cards.get(index);
                    composer.startGroup(-1534845856);
                    boolean isFirst = index == 0;
                    boolean isLast = index == ((List) this.dep2).size() - 1;
                    String senderUsername = transaction.getSender().getUsername();
                    String currentUsername = null;
                    DashboardUserResponse response = (DashboardUserResponse) ((UserSessionState) this.dep3).userState.getValue();
                    if (response != null) {
                        UserInfo info = response.getData();
                        if (info != null) {
                            currentUsername = info.getUsername();
                        }
                    }
                    // Compares the sender's username with the logged-in user's and passes the
                    // result on as the sent-by-user flag.
                    boolean sentByUser = StringEquality.areEqual(senderUsername, currentUsername);
                    boolean transactionChanged = composer.changed(transaction);
                    Object clickCallback = composer.rememberedValue();
                    // Rebuilt only when the transaction changes; a different dep1 alone does not
                    // replace the remembered callback.
                    if (transactionChanged || clickCallback == ComposerSentinels.EMPTY) {
                        clickCallback = new ClickCallback(5, transaction, (MutableValue) this.dep1);
                        composer.updateRememberedValue(clickCallback);
                    }
                    PaymentScreens.TransactionCard(transaction, sentByUser, (Producer) clickCallback, isFirst, isLast, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor but takes the list as dep2 and the
     * MutableValue as dep1, which is the layout kind 2 and default read.
     */
    public ListItemRenderer(List list, List others, Object third, MutableValue state, int kind) {
        this.kind = kind;
        this.cards = list;
        this.dep2 = others;
        this.dep3 = third;
        this.dep1 = state;
    }
}
