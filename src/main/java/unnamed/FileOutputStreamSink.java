/*
 * Adapts a FileOutputStream to the hs2 interface by moving bytes out of a gs buffer's segment
 * chain into the stream. Each e call invokes timeout.f before every chunk, and c hands back that
 * same m93 object. close and flush pass straight to the stream, and any failure is rethrown
 * unchecked.
 */
package unnamed;

import java.io.FileOutputStream;

public final class FileOutputStreamSink implements hs2 {
    public final FileOutputStream out;
    public final m93 timeout;

    public FileOutputStreamSink(FileOutputStream out, m93 timeout) {
        this.out = out;
        this.timeout = timeout;
    }

    @Override
    public final m93 c() {
        return this.timeout;
    }

    @Override
    public final void close() {
        try {
            this.out.close();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void e(gs source, long byteCount) {
        try {
            cb0.h(source.i, 0L, byteCount);
            while (byteCount > 0) {
                this.timeout.f();
                kn2 segment = source.h;
                int toCopy = (int) Math.min(byteCount, segment.c - segment.b);
                this.out.write(segment.a, segment.b, toCopy);
                int pos = segment.b + toCopy;
                segment.b = pos;
                long copied = (long) toCopy;
                byteCount -= copied;
                source.i -= copied;
                // When a segment's b reaches c, the head moves to segment.a() and the finished
                // segment is passed to nn2.a. Example: byteCount 10 with head b=4, c=8 writes 4
                // bytes, advances the head and leaves 6 to copy.
                if (pos == segment.c) {
                    source.h = segment.a();
                    nn2.a(segment);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String toString() {
        return "sink(" + this.out + ')';
    }

    @Override
    public final void flush() {
        try {
            this.out.flush();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
