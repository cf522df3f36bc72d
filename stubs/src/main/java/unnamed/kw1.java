package unnamed;

/**
 * Stand-in: AndroidX Navigation's Navigator under its compiled name kw1 (rememberNavController's
 * extra navigators; the app passes none).
 */
public abstract class kw1 {
}
