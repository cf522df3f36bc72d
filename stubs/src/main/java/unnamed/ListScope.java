package unnamed;

/**
 * Compose stand-in: the receiver of a lazy layout's content under the name ListScope (its item
 * provider scope).
 */
public interface ListScope {
}
