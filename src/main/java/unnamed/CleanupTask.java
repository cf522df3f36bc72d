/*
 * Performs one of six cleanup steps when a() runs, with type choosing the step. What target, value
 * and owner hold depends on type, so each case casts them differently. Type 3 comes from the
 * lifecycle constructor, type 4 gives up audio focus through AudioManager, and the default case
 * keeps a cached map in step with an entry.
 */
package unnamed;

import android.media.AudioManager;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class CleanupTask implements rf0 {
    public final int type;
    public final Object target;
    public final Object value;
    public final Object owner;

    public CleanupTask(Object target, Object value, Object owner, int type) {
        this.type = type;
        this.target = target;
        this.value = value;
        this.owner = owner;
    }

    /**
     * Fixes type 3 and stores the observer in target and the lifecycle owner in value, matching
     * how case 3 casts them.
     */
    public CleanupTask(vg1 lifecycleOwner, rg1 observer, ze2 handleRef) {
        this.type = 3;
        this.value = lifecycleOwner;
        this.target = observer;
        this.owner = handleRef;
    }

    @Override
    public final void a() {
        int type = this.type;
        Object owner = this.owner;
        Object value = this.value;
        Object target = this.target;
        switch (type) {
            case 0:
                ((Function0) target).a();
                ((vg1) value).h().j((x1) owner);
                return;
            case 1:
                ((uu2) target).remove(value);
                ((je) owner).d.k(value);
                return;
            case 2:
                kw1 source = (te0) target;
                eu1 listener = (eu1) value;
                source.b().c(listener);
                ((uu2) owner).remove(listener);
                return;
            case 3: {
                ((vg1) value).h().j((rg1) target);
                // The handle is optional; when owner.h is null there is nothing to release.
                km handle = (km) ((ze2) owner).h;
                if (handle != null) {
                    handle.a();
                }
                return;
            }
            case 4:
                ((AudioManager) target).abandonAudioFocus((ml1) value);
                // Only a non-null handle in owner.h gets d(null), and this runs after focus is
                // abandoned.
                q91 handle = (q91) ((ze2) owner).h;
                if (handle != null) {
                    handle.d(null);
                }
                return;
            default:
                oj2 holder = (oj2) target;
                Object current = holder.i.k(value);
                uj2 entry = (uj2) owner;
                // The cache changes only when holder.i still gives this same entry object for
                // value; if another object comes back, the cache is left as is.
                if (current == entry) {
                    Map cache = holder.h;
                    Map map = entry.e();
                    // An empty map removes the key instead of storing an empty map, so a present
                    // key always maps to a non-empty map.
                    if (map.isEmpty()) {
                        cache.remove(value);
                    } else {
                        cache.put(value, map);
                    }
                }
                return;
        }
    }
}
