/*
 * Records one pointer's state at a sample time: id, time, position, pressed flag and pressure, the
 * same values from the previous sample, a type, a scroll delta and optional history. Consumption
 * is tracked by two flags, or forwarded to another change when consumedDelegate is set. Position,
 * previousPosition and scrollDelta are packed longs that toString formats as offsets.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputChange {
    /**
     * When set, this takes over consumption: both reads and writes go to the delegate, and this
     * object's own flags are left untouched.
     */
    public PointerInputChange consumedDelegate;
    /**
     * The history may be null; toString prints Labels.NULL_TEXT in that case.
     */
    public ArrayList historical;
    public long sourcePosition;
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    public boolean changeConsumed;
    public boolean positionConsumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type,
            long scrollDelta) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        // The first constructor starts sourcePosition at 0; the second constructor overwrites it.
        this.sourcePosition = 0L;
        // A single consumed argument sets both flags, so a change starts either fully consumed or
        // not consumed at all.
        this.changeConsumed = consumed;
        this.positionConsumed = consumed;
    }

    // Consumption is recorded on the delegate when one is set.
    public final void markConsumed() {
        // Follows the delegate chain to its last link, which has no delegate, and sets both flags
        // there.
        PointerInputChange delegate = this.consumedDelegate;
        if (delegate == null) {
            this.changeConsumed = true;
            this.positionConsumed = true;
        } else {
            delegate.markConsumed();
        }
    }

    public final boolean isConsumed() {
        PointerInputChange delegate = this.consumedDelegate;
        if (delegate != null) {
            return delegate.isConsumed();
        }
        // True if either flag is set, so a change whose position alone was consumed still counts
        // as consumed.
        return this.changeConsumed || this.positionConsumed;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PointerInputChange(id=")
                .append((Object) ResourceResolver.pointerIdToString(this.id))
                .append(", uptimeMillis=").append(this.uptimeMillis)
                .append(", position=").append((Object) OffsetFormatter.toOffsetString(this.position))
                .append(", pressed=").append(this.pressed)
                .append(", pressure=").append(this.pressure)
                .append(", previousUptimeMillis=").append(this.previousUptimeMillis)
                .append(", previousPosition=").append((Object) OffsetFormatter.toOffsetString(this.previousPosition))
                .append(", previousPressed=").append(this.previousPressed)
                .append(", isConsumed=").append(this.isConsumed())
                .append(", type=").append((Object) PointerTypeFormatter.typeToString(this.type))
                .append(", historical=");
        Object history = this.historical;
        // There is no space between the comma and "scrollDelta" in this text.
        return builder.append(history == null ? Labels.NULL_TEXT : history)
                .append(",scrollDelta=").append((Object) OffsetFormatter.toOffsetString(this.scrollDelta))
                .append(')')
                .toString();
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical,
            long scrollDelta, long sourcePosition) {
        // Always starts unconsumed, then attaches the history and source position.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed,
                false, type, scrollDelta);
        this.historical = historical;
        this.sourcePosition = sourcePosition;
    }
}
