/*
 * IOException carrying a message and a cause, both passed straight to IOException.
 */
package unnamed;

import java.io.IOException;

public final class ResponseIOException extends IOException {
    public ResponseIOException(String message, Throwable cause) {
        super(message, cause);
    }
}
