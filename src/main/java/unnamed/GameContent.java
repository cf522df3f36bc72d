/*
 * Chooses what the games hub shows from the animated target: a null GameItem shows the list, and
 * any other game shows that game's dialog. Each branch opens its own replace group with a separate
 * key, so switching between them replaces the composed content. Both callbacks are remembered in
 * the composer and rebuilt only when the selected-game state instance changes. Both act only by
 * writing that state, which drives the next target.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The games hub's animated content (scope, selected game, composer, changed): with no game
 * selected, the list of games (InvestmentOpportunities; a tap selects the game, and a ban hides the
 * sections); with a game selected, its dialog (InvestmentDialog; back clears the selection).
 */
public final class GameContent implements Function4<Object, Object, Object, Object, Object>, ActionHandler {
    public final boolean banned;
    public final GameDialogState dialogState;
    public final FilterStateSource selectedGame;

    public GameContent(boolean banned, GameDialogState dialogState, FilterStateSource selectedGame) {
        this.banned = banned;
        this.dialogState = dialogState;
        this.selectedGame = selectedGame;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        GameItem game = (GameItem) target;
        final FilterStateSource selected = selectedGame;
        if (game == null) {
            composer.startReplaceGroup(-1516316151);
            // changedInstance compares the state object by identity. Composer.EMPTY means nothing
            // was remembered yet (the first run). In either case a new lambda is stored with
            // updateRememberedValue; otherwise the earlier one is reused.
            boolean changed = composer.changedInstance(selected);
            Object onSelect = composer.rememberedValue();
            if (changed || onSelect == Composer.EMPTY) {
                // Stores the tapped game in the shared state, which makes it the next target and
                // switches to the dialog branch.
                onSelect = (ComputeFunction) value -> {
                    selected.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(onSelect);
            }
            // banned is passed on unchanged, and the list decides which sections a ban hides.
            InvestmentGames.InvestmentOpportunities(0, composer, (ComputeFunction) onSelect, banned);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1515981349);
            boolean changed = composer.changedInstance(selected);
            Object onBack = composer.rememberedValue();
            if (changed || onBack == Composer.EMPTY) {
                onBack = new Callback() {
                    @Override
                    public Object invoke() {
                        // Setting null makes the next target null, which returns the hub to the
                        // list.
                        selected.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(onBack);
            }
            InvestmentGames.InvestmentDialog(game, dialogState, (Callback) onBack, composer, 0);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
