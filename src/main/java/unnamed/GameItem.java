package unnamed;

/**
 * One game of the games hub: its id, name and icon resources, its path under the games site, and
 * its section (SKILL or LUCK). domain is the games site's host, which the game's WebView may stay on.
 */
public class GameItem {
    public static final String DEFAULT_DOMAIN = "games.example";

    public final String id;
    public final int nameRes;
    public final int iconRes;
    public final String path;
    public final GameCategory category;
    public final String domain;

    public GameItem(String id, int nameRes, int iconRes, String path, GameCategory category) {
        this(id, nameRes, iconRes, path, category, DEFAULT_DOMAIN);
    }

    public GameItem(String id, int nameRes, int iconRes, String path, GameCategory category, String domain) {
        this.id = id;
        this.nameRes = nameRes;
        this.iconRes = iconRes;
        this.path = path;
        this.category = category;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return "GameItem(" + id + ")";
    }
}
