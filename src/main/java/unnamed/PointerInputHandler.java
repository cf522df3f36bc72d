/*
 * One PointerInputEventHandler whose kind, set at construction, decides how target is cast and
 * which suspending routine is started with the pointer scope. Each branch passes the continuation
 * along. It returns COROUTINE_SUSPENDED unchanged when the routine suspends and Unit otherwise, so
 * callers see only those two values.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function0;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final int kind;
    public final Object target;

    /**
     * kind selects the branch in invoke: 0 to 7, or any other value for the default. target must
     * have the type that branch casts to, or invoke throws ClassCastException.
     */
    public PointerInputHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(o82 scope, p60 continuation) {
        int kind = this.kind;
        e80 suspended = e80.COROUTINE_SUSPENDED;
        Object target = this.target;
        Object unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Object result = t60.o(scope, new h9((j9) target, null, 0), continuation);
                return result == suspended ? result : unit;
            }
            case 1: {
                // Case 1 reads the z and y fields of the c63 and passes them to y30.y.
                c63 source = (c63) target;
                Object result = y30.y(scope, source.z, source.y, continuation);
                return result == suspended ? result : unit;
            }
            case 2: {
                Object result = t60.o(scope, new h9((un0) target, null, 2), continuation);
                return result == suspended ? result : unit;
            }
            case 3: {
                Function0 callback = (Function0) target;
                Object result = a13.d(scope, new wg0(callback, 2), continuation);
                return result == suspended ? result : unit;
            }
            case 4: {
                // Case 4 requires scope to be a kz2 and calls its V0 directly instead of going
                // through t60.o.
                ComputeFunction block = (ComputeFunction) target;
                zh2 handler = new zh2(block, null, 1);
                Object result = ((kz2) scope).V0(handler, continuation);
                return result == suspended ? result : unit;
            }
            case 5: {
                vx2 controller = (vx2) target;
                Object result = t60.o(scope, new no(controller, null), continuation);
                return result == suspended ? result : unit;
            }
            case 6: {
                w23 selectionManager = (w23) target;
                // Builds a function reference to w23's tryShowContextMenu and runs it through zh2
                // with t60.o.
                q reference = new q(1, selectionManager, w23.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 2);
                zh2 handler = new zh2(reference, null, 0);
                Object result = t60.o(scope, handler, continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 7: {
                h43 selectionManager = (h43) target;
                // Case 7 and the default both go through f60.q with an fy, but with scope and
                // target in opposite positions and with codes 5 and 2.
                Object result = f60.q(new fy(selectionManager, scope, null, 5), continuation);
                return result == suspended ? result : unit;
            }
            default: {
                p33 selectionManager = (p33) target;
                Object result = f60.q(new fy(scope, selectionManager, null, 2), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
        }
    }
}
