/*
 * Wraps one Modifier and forwards the fold and query members to it. then unwraps its argument and
 * wraps the combined result, so chains built through it stay in the adapter type. Field b wraps
 * Modifier.Companion as the starting point for such chains.
 */
package c0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapts androidx.compose.ui.Modifier.Companion (field b) and is the one concrete adapter class for every
 * Modifier alias: it wraps a real Modifier and hands each member on to it (see c0.p_2).
 */
public final class m_2 implements p_2, ui.ModifierCompanion, ui.ModifierBase, ui.ModifierRoot {
    /**
     * Created once when the class loads, so every chain that starts from b shares this one wrapper
     * of the companion.
     */
    public static final m_2 b = new m_2(Modifier.Companion);

    public final Modifier real;

    /**
     * Package-private, so only code in package c0 can create a wrapper.
     */
    m_2(Modifier real) {
        this.real = real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return p_2.of(real.then(p_2.real(other)));
    }

    @Override
    public boolean equals(Object other) {
        // Compares the wrapped modifiers, so two wrappers of equal modifiers are equal, and a
        // wrapper also equals the bare modifier it holds.
        return other instanceof m_2 ? real.equals(((m_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
