package r;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import androidx.collection.MutableLongObjectMap;
import androidx.compose.foundation.AbstractClickableNode;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: androidx.compose.foundation.AbstractClickableNode (held in {@link #real}), as its focus-change code reads
 * it: A = interactionSource, K = currentKeyPressInteractions (values as v.h_2), both as they are when made;
 * y0() = initializeIndicationAndInteractionSourceIfNeeded() (private there, so by reflection); f0() = coroutine scope.
 */
public final class A_2 {
    public final AbstractClickableNode real;
    public final s2.n_2 A;
    public final m.z_2 K;

    public A_2(AbstractClickableNode real) {
        this.real = real;
        try {
            Field source = AbstractClickableNode.class.getDeclaredField("interactionSource");
            source.setAccessible(true);
            this.A = s2.n_2.of((androidx.compose.foundation.interaction.MutableInteractionSource) source.get(real));
            Field pressed = AbstractClickableNode.class.getDeclaredField("currentKeyPressInteractions");
            pressed.setAccessible(true);
            this.K = new m.z_2((MutableLongObjectMap<?>) pressed.get(real), press -> new v.h_2((PressInteraction.Press) press));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void y0() {
        try {
            Method init = AbstractClickableNode.class.getDeclaredMethod("initializeIndicationAndInteractionSourceIfNeeded");
            init.setAccessible(true);
            init.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public CoroutineScope f0() {
        return real.getCoroutineScope();
    }
}
