package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Lifecycle stand-in: ViewModelKt (viewModelScope) under a renamed name. */
public final class I_2 {
    private I_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
