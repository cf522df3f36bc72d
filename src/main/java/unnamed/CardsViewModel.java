package unnamed;

import java.util.Collections;

/**
 * The cards screens' state (the base of CardViewModel): the account's cards (cards: a List of
 * Card), whether they are loading, the last error message, and the card that the add-card sheet
 * just bound (addedCard, with cardAdded true until the sheet takes it: CoroutineAction label 1).
 */
public class CardsViewModel extends bj3 {
    public final SnapshotState cards = new SnapshotState(Collections.emptyList());
    public final SnapshotState isLoading = new SnapshotState(Boolean.FALSE);
    public final v32 error = new v32(null);
    public final v32 cardAdded = new v32(Boolean.FALSE);
    public final v32 addedCard = new v32(null);

    public CardsViewModel() {
    }
}
