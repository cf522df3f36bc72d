/*
 * Interface constant, implicitly public static final, exposing qv0.L as DEFAULT_VALUE.
 */
package unnamed;

public interface DefaultsHolder {
    qv0 DEFAULT_VALUE = qv0.L;
}
