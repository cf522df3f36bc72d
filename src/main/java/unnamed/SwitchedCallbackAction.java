/*
 * Selects one of fifteen one-argument actions by kind, using first and second as the objects the
 * action works on, cast to the types that branch expects. Cases 0, 1 and 4 register or configure
 * something and return an object built from it. Cases 3, 5 and 6 take a Throwable and undo
 * registrations or close connections. The rest forward the argument to layout, input or
 * composition calls.
 */
package unnamed;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.inputmethod.InputConnection;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchedCallbackAction extends yb1 implements ComputeFunction {
    
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchedCallbackAction(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object o) {
        int kind = this.kind;
        m43 none = null;
        int index = 0;
        switch (kind) {
            case 0: {
                sf0 receiver = (sf0) o;
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                // Cases 0 and 1 differ only in the callback type and the code passed to h4. The
                // callbacks are registered on the application context, while h4 receives the
                // original context together with the callbacks.
                j8 callbacks = (j8) this.second;
                applicationContext.registerComponentCallbacks(callbacks);
                return new h4(1, context, callbacks);
            }
            case 1: {
                sf0 receiver = (sf0) o;
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                k8 callbacks = (k8) this.second;
                applicationContext.registerComponentCallbacks(callbacks);
                return new h4(2, context, callbacks);
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) o;
                // Case 2 ignores the CoroutineScope and builds an o61 from the t72 and an xa
                // wrapping the ya.
                return new o61((t72) this.first, new xa(0,(ya) this.second));
            }
            case 3: {
                Throwable error = (Throwable) o;
                o61 holder = (o61) this.first;
                // Under holder.c's lock, e is set to true. Each queued entry whose get() is
                // non-null has its InputConnection closed and then set to null, so no connection
                // is closed twice. The queue is then emptied with g().
                synchronized (holder.c) {
                    holder.e = true;
                    it1 queue = holder.d;
                    Object[] items = queue.h;
                    int count = queue.j;
                    while (index < count) {
                        hy1 entry = (hy1) ((wj3) items[index]).get();
                        if (entry != null) {
                            InputConnection connection = entry.b;
                            if (connection != null) {
                                connection.closeConnection();
                                entry.b = null;
                            }
                        }
                        index++;
                    }
                    holder.d.g();
                }
                // After the lock is released, the ya's m73 has its b reference set to null and g()
                // called on its a field.
                m73 refs = ((ya) this.second).i;
                refs.b.set(null);
                refs.a.g();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                sf0 receiver = (sf0) o;
                w82 view = (w82) this.first;
                view.setPositionProvider((y82) this.second);
                view.o();
                return new cb(0);
            }
            case 5: {
                Throwable error = (Throwable) o;
                sc owner = (sc) this.first;
                tc callback = (tc) this.second;
                synchronized (owner.l) {
                    // Case 5 removes the tc from owner.n while holding owner.l.
                    owner.n.remove(callback);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Case 6 expects the uc's i field to be a Choreographer and removes the tc from
                // its frame callbacks.
                Throwable error = (Throwable) o;
                ((Choreographer) ((uc) this.first).i).removeFrameCallback((tc) this.second);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                lq1 other = (lq1) o;
                ((wc1) this.first).f0(other.N((lq1) this.second));
                return kotlin.Unit.INSTANCE;
            }
            // Cases 8, 9, 12 and the default all call the s62 argument with the t62 in first and a
            // value read from second.
            case 8: {
                ((s62) o).h((t62) this.first, 0, 0, ((z50) this.second).c.h());
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                s62.p((s62) o, (t62) this.first, ((cq) this.second).v, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                ig0 input = (ig0) o;
                // Case 10 returns second, cast to m43, when the fm2 answers true for the input,
                // and null otherwise.
                return ((Boolean) ((fm2) this.first).j(input)).booleanValue() ? (m43) this.second : none;
            }
            case 11: {
                MotionEvent event = (MotionEvent) o;
                q82 provider = (q82) this.second;
                // Action code 0 is MotionEvent.ACTION_DOWN. Only then does the handler's Boolean
                // result set o6.j to Dispatching or NotDispatching; later events are forwarded
                // without changing it.
                if (event.getActionMasked() == 0) {
                    ((o6) this.first).j = ((Boolean) ((ad) provider.a()).j(event)).booleanValue() ? p82.Dispatching : p82.NotDispatching;
                } else {
                    ((ad) provider.a()).j(event);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                s62.p((s62) o, (t62) this.first, ((as2) this.second).G, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                d7 event = (d7) o;
                Function2 block = (Function2) this.second;
                um3 owner = (um3) this.first;
                // While owner.j is false, block is stored in owner.l. The first call also saves
                // the lifecycle in owner.k and registers owner with it. Later calls compose the
                // block through composer.B only when the lifecycle state is at least CREATED.
                if (!owner.j) {
                    a30 lifecycle = event.a.h();
                    owner.l = block;
                    if (owner.k == null) {
                        owner.k = lifecycle;
                        lifecycle.a(owner);
                    } else if (lifecycle.e().compareTo(ng1.CREATED) >= 0) {
                        v30 composer = owner.i;
                        tm3 action = new tm3(owner, block, 1);
                        composer.B(new SettingsConfig(1330788943, true, action));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((s62) o).h((t62) this.first, 0, 0, ((an3) this.second).v);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
