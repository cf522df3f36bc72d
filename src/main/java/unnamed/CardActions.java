package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What the card screens' closures ask of the cards view model: run a card request on its scope and
 * hand the outcome (the server's response, or Failure) to onResult on the main thread.
 * CardViewModel implements it.
 */
public interface CardActions {
    Object launch(Function1 onResult, CardTask task);
}
