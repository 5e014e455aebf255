package androidx.lifecycle;

/** Adapter: androidx.lifecycle.ViewModelKt under its R8 name; g(viewModel) = getViewModelScope (as C1.a_2). */
public final class G_2 {
    private G_2() {
    }

    public static C1.a_2 g(ViewModel viewModel) {
        return new C1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
