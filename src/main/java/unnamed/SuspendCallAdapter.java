/*
 * Adapts a service call in one of two ways. Kind 0 returns the adapted call object as is. Any
 * other kind enqueues the call and suspends the caller until a callback resumes it.
 */
package unnamed;

public final class SuspendCallAdapter extends b31 {
    public final int kind;
    public final zt call;

    public SuspendCallAdapter(og2 factory, iz1 client, s60 converter, zt call, int kind) {
        super(factory, client, converter);
        this.kind = kind;
        this.call = call;
    }

    @Override
    public final Object a(gz1 serviceCall, Object[] args) {
        int kind = this.kind;
        zt adapter = this.call;
        switch (kind) {
            case 0:
                return adapter.g(serviceCall);
            default:
                xt call = (xt) adapter.g(serviceCall);
                // The last argument must be the caller's continuation, as it is for any Kotlin
                // suspend function.
                p60 continuation = (p60) args[args.length - 1];
                Object result;
                try {
                    nu cancellable = new nu(1, c60.Q(continuation));
                    cancellable.u();
                    cancellable.w(new tb1(call, 2));
                    call.b(new ub1(cancellable, 2));
                    result = cancellable.t();
                } catch (Exception e) {
                    // A failure while starting is handed to x40.Z with the continuation and
                    // reported as suspension instead of being thrown.
                    x40.Z(e, continuation);
                    result = e80.COROUTINE_SUSPENDED;
                }
                return result;
        }
    }
}
