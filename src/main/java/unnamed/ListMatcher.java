package unnamed;

import java.util.ArrayList;

/**
 * Tests whether two lists match. Each implementation defines the rule.
 */
public interface ListMatcher {
    boolean matches(ArrayList first, ArrayList second);
}
