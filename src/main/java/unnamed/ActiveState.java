/*
 * Singleton cy1 state whose only behavior is printing as "Active".
 */
package unnamed;

public final class ActiveState implements cy1 {
    public static final ActiveState INSTANCE = new ActiveState();

    public String toString() {
        return "Active";
    }
}
