package unnamed;

/**
 * The games hub's two sections: games of skill and games of luck.
 */
public enum GameCategory {
    SKILL, LUCK
}
