/*
 * Holds the game, dialog state, back callback and flags of one InvestmentDialog call so the
 * composer can call it again; invoke casts its first argument to UiComposer and never reads its
 * second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of InvestmentGames.InvestmentDialog (kind 8): runs it again with the captured
 * arguments (bit 0 of the flags set).
 */
public final class InvestmentDialogBlock implements Function2<Object, Object, Object> {
    public final GameItem game;
    public final GameDialogState dialogState;
    public final Callback onBack;
    public final int flags;
    public final int kind;

    public InvestmentDialogBlock(GameItem game, GameDialogState dialogState, Callback onBack, int flags, int kind) {
        this.game = game;
        this.dialogState = dialogState;
        this.onBack = onBack;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 8 is accepted; any other kind throws IllegalStateException rather than calling
        // the dialog.
        if (kind != 8) {
            throw new IllegalStateException("InvestmentDialogBlock kind " + kind);
        }
        InvestmentGames.InvestmentDialog(game, dialogState, onBack, (UiComposer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
