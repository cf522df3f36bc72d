/*
 * Owns one k12, created with the object, and forwards W's four arguments to its X method
 * unchanged.
 */
package unnamed;

public final class qw extends t60 {
    public final k12 i = new k12();

    public final void W(si first, bt2 second, rf2 third, j12 fourth) {
        this.i.X(first, second, third, fourth);
    }
}
