package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of InvestmentGames.InvestmentOpportunities: runs it again with the captured
 * arguments (bit 0 of the flags set).
 */
public final class InvestmentOpportunitiesBlock implements Function2<Object, Object, Object> {
    public final int flags;
    public final ComputeFunction onSelect;
    public final boolean banned;

    public InvestmentOpportunitiesBlock(int flags, ComputeFunction onSelect, boolean banned) {
        this.flags = flags;
        this.onSelect = onSelect;
        this.banned = banned;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        InvestmentGames.InvestmentOpportunities(flags | 1, (UiComposer) composer, onSelect, banned);
        return kotlin.Unit.INSTANCE;
    }
}
