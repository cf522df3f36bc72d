package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in: Kotlin's EmptyList (emptyList()) under the name EmptyList.
 */
public final class EmptyList {
    public static final List<Object> INSTANCE = Collections.emptyList();

    private EmptyList() {
    }
}
