/*
 * Reads bytes into a Buffer, exposes a Timeout, and can be closed.
 */
package unnamed;

import java.io.Closeable;

public interface StreamSource extends Closeable {
    long read(Buffer sink, long byteCount);

    Timeout getTimeout();
}
