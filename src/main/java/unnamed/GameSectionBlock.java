package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of InvestmentGames.GameSection: runs it again with the captured arguments (bit 0 of
 * the flags set, as a restart forces it).
 */
public final class GameSectionBlock implements Function2<Object, Object, Object> {
    public final int titleRes;
    public final ArrayList games;
    public final ComputeFunction onSelect;
    public final boolean hidden;
    public final int flags;

    public GameSectionBlock(int titleRes, ArrayList games, ComputeFunction onSelect, boolean hidden, int flags) {
        this.titleRes = titleRes;
        this.games = games;
        this.onSelect = onSelect;
        this.hidden = hidden;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        InvestmentGames.GameSection(titleRes, games, onSelect, hidden, (UiComposer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
