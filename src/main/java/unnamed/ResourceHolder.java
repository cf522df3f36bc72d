/*
 * An abstract Closeable that exposes a task dispatcher and a resource loader.
 */
package unnamed;

import java.io.Closeable;

public abstract class ResourceHolder implements Closeable {
    public abstract TaskDispatcher getDispatcher();

    public abstract ResourceLoader getLoader();
}
