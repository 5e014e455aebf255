package Q;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: the remembered composition CoroutineScope of androidx.compose.runtime.EffectsKt
 * (rememberCoroutineScope), seen as X3.s_2 (the app casts it so). It is stored in a remember slot, so it forwards the RememberObserver
 * calls that cancel the real scope when the composition forgets it.
 */
public final class CoroutineScopeAdapter implements X3.s_2, RememberObserver {
    public final CoroutineScope real;

    public CoroutineScopeAdapter(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        if (real instanceof RememberObserver) {
            ((RememberObserver) real).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (real instanceof RememberObserver) {
            ((RememberObserver) real).onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (real instanceof RememberObserver) {
            ((RememberObserver) real).onAbandoned();
        }
    }
}
