package unnamed;

/**
 * What the games hub's dialog needs from its host: url, a Flow of the games site's base URL, or
 * null for the site's default (https://games.example, whose host is GameItem.DEFAULT_DOMAIN, the
 * domain the game WebViews keep to). DialogStateLocals.LocalDialogState provides it.
 */
public class GameDialogState {
    /** The state with no URL flow of its own: the games site's default. */
    public static final GameDialogState DEFAULT = new GameDialogState(null);

    public final Object url;

    public GameDialogState(Object url) {
        this.url = url;
    }
}
