package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for AndroidX lifecycle's ViewModel under the compiled name bj3: the base of the app's
 * view models. viewModelScope runs their work on the main thread (SupervisorJob +
 * Dispatchers.Main.immediate) and is cancelled by clear().
 */
public abstract class bj3 {
    private CoroutineScope viewModelScope;

    /** The view model's scope (ViewModel.viewModelScope), made on first use. */
    public final synchronized CoroutineScope getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModelScope;
    }

    /** Called once the view model is no longer used. */
    protected void onCleared() {
    }

    /** Cancels the scope's work, then calls onCleared (ViewModel.clear). */
    public final void clear() {
        CoroutineScope scope;
        synchronized (this) {
            scope = viewModelScope;
        }
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
