/*
 * Reads body bytes from a source held by the exchange and wraps that source's timeout so the
 * timeout can be detached when reading ends. A read that fails with an IOException notifies the
 * exchange and then calls finish. finish moves the exchange's state from 5 to 6 and, when there
 * are trailing headers and the client has a handler, passes the headers on. Once the state is 6,
 * further finish calls do nothing.
 */
package unnamed;

import java.io.IOException;

public abstract class AbstractExchangeSource implements hv2 {
    public boolean closed;
    public final f21 exchange;
    public final h31 route;
    public final zv0 timeout;

    public AbstractExchangeSource(f21 exchange, h31 route) {
        // Null check that throws NullPointerException before any field is set when route is null.
        route.getClass();
        this.exchange = exchange;
        this.route = route;
        this.timeout = new zv0(((kd2) exchange.c.k).h.c());
    }

    public final void finish(y01 headers) {
        headers.getClass();
        f21 exchange = this.exchange;
        // Only state 5 does work. State 6 returns at once, so a second finish is a no-op, and any
        // other state throws.
        int state = exchange.d;
        if (state != 6) {
            if (state == 5) {
                zv0 timeout = this.timeout;
                m93 previous = timeout.e;
                // The timeout's delegate is swapped for m93.d before a() and b() run on the
                // previous one, so later reads of timeout.e see m93.d.
                timeout.e = m93.d;
                previous.a();
                previous.b();
                exchange.d = 6;
                if (headers.size() > 0) {
                    iz1 client = exchange.a;
                    v60 handler = client != null ? client.j : null;
                    if (handler != null) {
                        y21.b(handler, this.route, headers);
                        return;
                    }
                    return;
                }
                return;
            }
            throw new IllegalStateException("state: " + exchange.d);
        }
    }

    @Override
    public final m93 c() {
        return this.timeout;
    }

    @Override
    public long p(gs sink, long byteCount) {
        f21 exchange = this.exchange;
        sink.getClass();
        try {
            return ((kd2) exchange.c.k).p(sink, byteCount);
        } catch (Exception e) {
            // the delegate declares no checked exceptions, so I/O failures are caught here and rethrown as they are
            if (e instanceof IOException) {
                exchange.b.h();
                finish(f21.f_2);
            }
            throw e;
        }
    }
}
