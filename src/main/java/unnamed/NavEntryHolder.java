/*
 * Mirrors a BackStackEntry's destination, arguments, id and saved state, and owns a saved-state
 * controller and a lifecycle for that entry. updateState attaches the controller and restores
 * saved state on its first call only. It then sets the lifecycle to whichever of hostState and
 * currentState has the lower ordinal, so callers change those two fields and then call
 * updateState.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public final class NavEntryHolder {
    public final BackStackEntry entry;
    public final Destination destination;
    public final Bundle arguments;
    public LifecycleState hostState;
    public final StoreProvider viewModelStore;
    public final String entryId;
    public final Bundle defaultArgs;
    public final SavedStateController savedStateController;
    public final EntryLifecycle lifecycleRegistry;
    public LifecycleState currentState;
    public final SavedStateViewModel viewModel;
    public final SyncLazy factoryLazy;
    public boolean attached;

    public NavEntryHolder(BackStackEntry backStackEntry) {
        this.entry = backStackEntry;
        this.destination = backStackEntry.destination;
        this.arguments = backStackEntry.arguments;
        this.hostState = backStackEntry.hostLifecycleState;
        this.viewModelStore = backStackEntry.viewModelStoreProvider;
        this.entryId = backStackEntry.id;
        this.defaultArgs = backStackEntry.savedState;
        SavedStateOwner stateOwner = new SavedStateOwner(backStackEntry, new EntryStateCallback(2, backStackEntry));
        this.savedStateController = new SavedStateController(stateOwner, 7);
        this.lifecycleRegistry = new EntryLifecycle(backStackEntry, true);
        this.currentState = LifecycleState.INITIALIZED;
        // The view model is resolved at once through its lazy holder, while factoryLazy stays
        // unresolved until something reads it.
        this.viewModel = (SavedStateViewModel) new SyncLazy(new DefaultInitializer(29)).getValue();
        this.factoryLazy = new SyncLazy(new FactoryInitializer(0));
    }

    public final Bundle copyArguments() {
        Bundle bundle = this.arguments;
        if (bundle == null) {
            return null;
        }
        // Returns null when there are no arguments, otherwise a new Bundle with the same mappings,
        // so putting keys into the copy leaves arguments unchanged.
        Bundle copy = UiHelpers.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
        copy.putAll(bundle);
        return copy;
    }

    public final void updateState() {
        // The attached flag makes attach and restore run once; restore reads defaultArgs, the
        // entry's saved state.
        if (!this.attached) {
            SavedStateController controller = this.savedStateController;
            controller.performAttach();
            this.attached = true;
            if (this.viewModelStore != null) {
                UiHelpers.enableSavedStateHandles(this.entry);
            }
            controller.performRestore(this.defaultArgs);
        }
        // The lifecycle never goes above the host's state
        int hostOrdinal = this.hostState.ordinal();
        int currentOrdinal = this.currentState.ordinal();
        EntryLifecycle lifecycle = this.lifecycleRegistry;
        // For example, a host ordinal of 2 and a current ordinal of 4 set the lifecycle to the
        // host state.
        if (hostOrdinal < currentOrdinal) {
            lifecycle.setCurrentState(this.hostState);
        } else {
            lifecycle.setCurrentState(this.currentState);
        }
    }

    @Override
    public final String toString() {
        return TypeNames.of(BackStackEntry.class).simpleName() + "(" + this.entryId + ") destination=" + this.destination;
    }
}
