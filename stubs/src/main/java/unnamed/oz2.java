package unnamed;

/**
 * Stand-in for Material3's SwipeToDismissBoxValue under the compiled name oz2: where a
 * swipe-to-dismiss row has settled.
 */
public enum oz2 {
    StartToEnd,
    EndToStart,
    Settled
}
