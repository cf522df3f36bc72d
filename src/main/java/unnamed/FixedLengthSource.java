/*
 * Reads a fixed number of bytes through the z11 superclass and counts bytesRemaining down as p
 * succeeds. It calls b(y01.i) once the count reaches zero, and the constructor does so at once for
 * length 0. A read that ends early, or a close with bytes left that kn3.f cannot finish, calls
 * connection.b.h() and b(f21.f_2). Once j is set, p goes to f.n("closed") instead of reading.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSource extends z11 {
    public final f21 connection;
    public long bytesRemaining;

    public FixedLengthSource(f21 connection, h31 route, long length) {
        super(connection, route);
        this.connection = connection;
        this.bytesRemaining = length;
        if (length == 0) {
            b(y01.i);
        }
    }

    @Override
    public final void close() {
        if (!j) {
            // On close with bytes left, kn3.f(this, 100) gets a chance to consume them. A false
            // result and an IOException both count as not drained, while other throwables
            // propagate and leave j unset.
            if (bytesRemaining != 0) {
                boolean drained = false;
                try {
                    // Never runs; lets the IOException handler below compile.
                    if (false) {
                        throw (IOException) null;
                    }
                    drained = kn3.f(this, 100);
                } catch (IOException unused) {
                }
                if (!drained) {
                    connection.b.h();
                    b(f21.f_2);
                }
            }
            j = true;
        }
    }

    @Override
    public final long p(gs sink, long byteCount) {
        try {
            boolean negative = true;
            if (byteCount >= 0) {
                negative = false;
            }
            if (!negative) {
                if (j) {
                    f.n("closed");
                    return 0L;
                } else if (bytesRemaining == 0) {
                    return -1;
                } else {
                    // The request is clamped to what is left. With 100 bytes remaining and
                    // byteCount 8192 it asks for 100, and a 40-byte read leaves 60.
                    long read = super.p(sink, Math.min(bytesRemaining, byteCount));
                    if (read == -1) {
                        connection.b.h();
                        ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                        b(f21.f_2);
                        throw protocolException;
                    }
                    long remaining = bytesRemaining - read;
                    bytesRemaining = remaining;
                    if (remaining == 0) {
                        b(y01.i);
                    }
                    return read;
                }
            } else {
                f.d(da2.l("byteCount < 0: ", byteCount));
                return 0L;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
