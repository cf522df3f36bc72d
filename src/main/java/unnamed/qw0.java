/*
 * Pending operation that, when run, asks the rw0 held in b to handle the stored id through R with
 * flag 1, and returns R's result.
 */
package unnamed;

import java.util.ArrayList;

public final class qw0 implements pw0 {
    public final rw0 b;
    public final int a;

    public qw0(rw0 b, int a) {
        this.b = b;
        this.a = a;
    }

    @Override
    public final boolean a(ArrayList records, ArrayList isPop) {
        rw0 manager = this.b;
        cw0 fragment = manager.w;
        int id = this.a;
        // For a negative id with a non-null w, the child from w.i() is asked first; if its Q(-1,
        // 0) returns true, this returns false and R is not called.
        if (fragment != null && id < 0) {
            cw0 child = fragment.i();
            if (child.Q(-1, 0)) {
                return false;
            }
        }
        return manager.R(records, isPop, id, 1);
    }
}
