package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of InvestmentGames.GameEntryGuard (kind 1): runs it again with the captured
 * arguments (bit 0 of the flags set).
 */
public final class GameEntryGuardBlock implements Function2<Object, Object, Object> {
    public final CardHolder cardHolder;
    public final int flags;
    public final int kind;

    public GameEntryGuardBlock(CardHolder cardHolder, int flags, int kind) {
        this.cardHolder = cardHolder;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("GameEntryGuardBlock kind " + kind);
        }
        InvestmentGames.GameEntryGuard(cardHolder, (UiComposer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
