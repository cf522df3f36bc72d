/*
 * Interface of three accessors: float a(), long b() and bs c().
 */
package unnamed;

public interface MeasuredMetrics {
    float a();

    long b();

    bs c();
}
