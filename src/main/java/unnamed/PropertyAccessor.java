/*
 * Packs thirty unrelated one-argument functions into one class. Each shared instance, ACCESSOR_0
 * through ACCESSOR_29, fixes a kind, and apply switches on it to cast the argument and then either
 * compute a value or run a side effect. Many kinds only cast the argument and return Unit, so
 * their sole effect is a ClassCastException for a wrong argument type. Any kind above 28 falls to
 * the default branch, which treats the argument as a ju.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;

public final class PropertyAccessor extends yb1 implements ComputeFunction {
    
    public static final PropertyAccessor ACCESSOR_0 = new PropertyAccessor(1, 0);
    public static final PropertyAccessor ACCESSOR_1 = new PropertyAccessor(1, 1);
    public static final PropertyAccessor ACCESSOR_2 = new PropertyAccessor(1, 2);
    public static final PropertyAccessor ACCESSOR_3 = new PropertyAccessor(1, 3);
    public static final PropertyAccessor ACCESSOR_4 = new PropertyAccessor(1, 4);
    public static final PropertyAccessor ACCESSOR_5 = new PropertyAccessor(1, 5);
    public static final PropertyAccessor ACCESSOR_6 = new PropertyAccessor(1, 6);
    public static final PropertyAccessor ACCESSOR_7 = new PropertyAccessor(1, 7);
    public static final PropertyAccessor ACCESSOR_8 = new PropertyAccessor(1, 8);
    public static final PropertyAccessor ACCESSOR_9 = new PropertyAccessor(1, 9);
    public static final PropertyAccessor ACCESSOR_10 = new PropertyAccessor(1, 10);
    public static final PropertyAccessor ACCESSOR_11 = new PropertyAccessor(1, 11);
    public static final PropertyAccessor ACCESSOR_12 = new PropertyAccessor(1, 12);
    public static final PropertyAccessor ACCESSOR_13 = new PropertyAccessor(1, 13);
    public static final PropertyAccessor ACCESSOR_14 = new PropertyAccessor(1, 14);
    public static final PropertyAccessor ACCESSOR_15 = new PropertyAccessor(1, 15);
    public static final PropertyAccessor ACCESSOR_16 = new PropertyAccessor(1, 16);
    public static final PropertyAccessor ACCESSOR_17 = new PropertyAccessor(1, 17);
    public static final PropertyAccessor ACCESSOR_18 = new PropertyAccessor(1, 18);
    public static final PropertyAccessor ACCESSOR_19 = new PropertyAccessor(1, 19);
    public static final PropertyAccessor ACCESSOR_20 = new PropertyAccessor(1, 20);
    public static final PropertyAccessor ACCESSOR_21 = new PropertyAccessor(1, 21);
    public static final PropertyAccessor ACCESSOR_22 = new PropertyAccessor(1, 22);
    public static final PropertyAccessor ACCESSOR_23 = new PropertyAccessor(1, 23);
    public static final PropertyAccessor ACCESSOR_24 = new PropertyAccessor(1, 24);
    public static final PropertyAccessor ACCESSOR_25 = new PropertyAccessor(1, 25);
    public static final PropertyAccessor ACCESSOR_26 = new PropertyAccessor(1, 26);
    public static final PropertyAccessor ACCESSOR_27 = new PropertyAccessor(1, 27);
    public static final PropertyAccessor ACCESSOR_28 = new PropertyAccessor(1, 28);
    public static final PropertyAccessor ACCESSOR_29 = new PropertyAccessor(1, 29);
    /**
     * Fixed per instance. The shared instances use only values 0 through 29, and 29 reaches the
     * default branch.
     */
    public final int kind;

    public PropertyAccessor(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        int kind = this.kind;
        kotlin.Unit result = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                zt0 receiver = (zt0) o;
                // Case 0 ignores its zt0 argument and always answers true.
                return Boolean.TRUE;
            case 1: {
                ro2 acc = (ro2) o;
                // Cases 1 and 3 are identical: both look up wo2.A through c on the h field of the
                // mo2 returned by k().
                mo2 state = acc.k();
                zo2 key = wo2.A;
                return state.h.c(key);
            }
            case 2: {
                ComputeScope scope = (ComputeScope) o;
                RetryPolicy policy = l8.a;
                scope.getClass();
                // The first lookup's result is discarded. Only the value stored under l8.b is
                // used: it is cast to Context, and its Resources are returned.
                NfcSettingsIntent.Q(scope, policy);
                Context context = (Context) NfcSettingsIntent.Q(scope, l8.b);
                return context.getResources();
            }
            case 3: {
                ro2 acc = (ro2) o;
                mo2 state = acc.k();
                zo2 key = wo2.A;
                return state.h.c(key);
            }
            case 4: {
                ap2 target = (ap2) o;
                ya1[] specs = yo2.a;
                // Cases 4 and 7 store Unit on the ap2 target, under wo2.x and wo2.w respectively.
                target.a(wo2.x, unit);
                return unit;
            }
            case 5:
                ((Number) o).longValue();
                return unit;
            case 6: {
                s62 target = (s62) o;
                return unit;
            }
            case 7: {
                ap2 target = (ap2) o;
                ya1[] specs = yo2.a;
                target.a(wo2.w, unit);
                return unit;
            }
            case 8: {
                s62 target = (s62) o;
                return unit;
            }
            case 9: {
                gd host = (gd) o;
                Handler handler = host.getHandler();
                fd callback = host.y;
                // Case 9 posts a p3 built from the host's y callback to the host's Handler instead
                // of running it at once.
                handler.post(new p3(callback, 4));
                return unit;
            }
            case 10: {
                s62 target = (s62) o;
                return unit;
            }
            case 11: {
                ap2 target = (ap2) o;
                return unit;
            }
            case 12: {
                View view = (View) o;
                return unit;
            }
            case 13:
                // Cases 13 and 20 return their argument unchanged.
                return o;
            case 14: {
                Boolean flag = (Boolean) o;
                o = flag;
                // Cases 14 and 15 return the same Boolean, unboxing it first, so a null argument
                // throws NullPointerException.
                flag.booleanValue();
                return o;
            }
            case 15: {
                Boolean flag = (Boolean) o;
                flag.booleanValue();
                return flag;
            }
            case 16: {
                // The color is first passed through rz.a with d00.x. Its components are then read
                // from the packed long with rz.d, rz.h, rz.g and rz.e, and placed into cf as first
                // through fourth.
                long packed = rz.a(((rz) o).a, d00.x);
                float second = rz.h(packed);
                float third = rz.g(packed);
                float fourth = rz.e(packed);
                float first = rz.d(packed);
                return new cf(first, second, third, fourth);
            }
            case 17:
                ((Number) o).longValue();
                return unit;
            case 18: {
                d30 node = (d30) o;
                wc1 layoutNode;
                if (node instanceof wc1) {
                    layoutNode = (wc1) node;
                } else {
                    layoutNode = null;
                }
                // result stays null only on the branch that calls IllegalStateUtils.y, which is
                // taken for a wc1 whose Z flag is set; any other d30 yields Unit.
                if (layoutNode != null && layoutNode.Z) {
                    IllegalStateUtils.y(node, "Apply is called on deactivated node ");
                } else {
                    result = unit;
                }
                return result;
            }
            case 19:
                // True for any jq1 that is not an f30.
                return Boolean.valueOf(!((jq1) o instanceof f30));
            case 20:
                return o;
            case 21: {
                float[] values = ((an1) o).a;
                return unit;
            }
            case 22: {
                float[] values = ((an1) o).a;
                return unit;
            }
            case 23:
                return Boolean.valueOf(AppUiHelpers.isSaveableValue(o));
            case 24: {
                long packed = ((lb3) o).a;
                // The high 32 bits and the low 32 bits (mask 4294967295L) are each read as raw
                // float bits. For example, a packed value whose high word is 0x3F800000 gives 1.0f
                // as the first float.
                return new af(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 25: {
                af pair = (af) o;
                // Case 25 packs the af pair's a and b fields into a long with mz2.b and wraps it
                // in lb3.
                long packed = mz2.b(pair.a, pair.b);
                return new lb3(packed);
            }
            case 26: {
                ub3 input = (ub3) o;
                // Cases 26 and 27 ignore their ub3 input and return cb0.y(0.0f, 0.0f, null, 7) and
                // ml0.c respectively.
                return cb0.y(0.0f, 0.0f, null, 7);
            }
            case 27: {
                ub3 input = (ub3) o;
                return ml0.c;
            }
            case 28: {
                ju event = (ju) o;
                return unit;
            }
            default: {
                ju event = (ju) o;
                return unit;
            }
        }
    }
}
