/*
 * Reads JSON numbers from a ma1 reader in a form chosen by a type code and reports parse failures
 * together with the reader's path. It also holds small hash-combining helpers and a closing
 * helper. readNumber hands decimal text to parseDouble, which rejects NaN and infinities unless
 * the reader's v field is 1. parseDouble uses rethrowUnchecked to pass on any throwable without
 * declaring it.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class JsonNumbers {
    /**
     * Type 1 returns reader.w(), type 2 wraps the raw text in od1, and type 3 picks a Long or a
     * Double. Any other code hands the text to x40.P.
     */
    public static Number readNumber(int type, ma1 reader) {
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    String text = reader.I();
                    try {
                        return x40.P(text);
                    } catch (NumberFormatException e) {
                        throw new a10(StringFormatting.s("Cannot parse ", text, "; at path ").append(reader.o(true)).toString(), e);
                    }
                }
                String text = reader.I();
                Number number;
                // 46 is the char code of '.', so "12.5" goes straight to parseDouble while "12"
                // becomes a Long. Text such as "1e3", or a value beyond Long range like
                // "99999999999999999999", fails Long.parseLong and is retried as a double.
                if (text.indexOf(46) >= 0) {
                    number = parseDouble(text, reader);
                } else {
                    try {
                        number = Long.parseLong(text);
                    } catch (NumberFormatException e) {
                        number = parseDouble(text, reader);
                    }
                }
                return number;
            }
            return new od1(reader.I());
        }
        return reader.w();
    }

    public static Double parseDouble(String text, ma1 reader) {
        try {
            try {
                Double value = Double.valueOf(text);
                // Double.valueOf accepts "NaN" and "Infinity", and a literal like "1e400"
                // overflows to infinity, so all of these are checked here; reader.v equal to 1
                // lets them through.
                if ((value.isInfinite() || value.isNaN()) && reader.v != 1) {
                    throw new vl1("JSON forbids NaN and infinities: " + value + "; at path " + reader.o(true));
                }
                return value;
            } catch (NumberFormatException e) {
                throw new a10(StringFormatting.s("Cannot parse ", text, "; at path ").append(reader.o(true)).toString(), e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public static int hashCombine(int hash, int prime, String value) {
        // A null value throws NullPointerException. With hash 0, prime 31 and "a" (hashCode 97),
        // the result is 97 * 31 = 3007.
        return (value.hashCode() + hash) * prime;
    }

    public static int hashCombineBoolean(int hash, int prime, boolean value) {
        return (Boolean.hashCode(value) + hash) * prime;
    }

    public static void closeQuietly(AutoCloseable closeable) throws Exception {
        // A non-null argument is closed through AutoCloseable.close, and any exception from close
        // propagates to the caller.
        if (closeable instanceof AutoCloseable) {
            closeable.close();
            return;
        }
        if (closeable instanceof ExecutorService) {
            ExecutorService service = (ExecutorService) closeable;
            if (service != ForkJoinPool.commonPool()) {
                boolean terminated = service.isTerminated();
                if (!terminated) {
                    service.shutdown();
                    int interrupted = 0;
                    while (!terminated) {
                        try {
                            terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (interrupted == 0) {
                                service.shutdownNow();
                                interrupted = 1;
                            }
                        }
                    }
                    if (interrupted != 0) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            return;
        }
        if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
            return;
        }
        if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) closeable).release();
            return;
        }
        if (closeable instanceof MediaDrm) {
            ((MediaDrm) closeable).release();
            return;
        }
        IllegalStateUtils.q();
    }

    /**
     * Erasure makes the cast to T unchecked, so any throwable, checked or not, is thrown as it is.
     * The RuntimeException return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
