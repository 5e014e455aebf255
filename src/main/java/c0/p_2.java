package c0;

/**
 * Adapts androidx.compose.ui.Modifier (obfuscated name; readable aliases ui.Modifier, ui.UiModifier).
 *
 * Decision (DESIGN.md "Adapters for renamed library classes"): c0.p_2 is an INTERFACE extending the real
 * Modifier (through its aliases ui.Modifier and ui.UiModifier), not a retype. The one concrete class is
 * c0.m_2 (the app's Modifier.Companion name), which wraps any real Modifier and hands every Modifier
 * member on to it, so one object is c0.p_2, ui.Modifier, ui.UiModifier, ui.ModifierCompanion... and a
 * real Modifier. Rules for adapters written by any group:
 *  - take modifiers as the REAL androidx.compose.ui.Modifier (every alias passes), unwrap with
 *    c0.p_2.real(m) before handing them to real APIs (not required, wrappers work there too);
 *  - return c0.p_2, wrapping real results with c0.p_2.of(m) (assignable to every alias name).
 * Real Modifier objects the LIBRARY hands to app code that casts them to c0.p_2 (e.g. the Modifier
 * argument of a composed{} factory) must be wrapped by the adapter that passes the app lambda in, or the
 * call site casts through c0.p_2.of(...).
 */
public interface p_2 extends ui.Modifier, ui.UiModifier {

    /** Modifier.then(other). */
    default p_2 g(androidx.compose.ui.Modifier other) {
        return of(then(other));
    }

    /** Wraps a real Modifier (idempotent; null stays null). */
    static p_2 of(androidx.compose.ui.Modifier modifier) {
        if (modifier == null || modifier instanceof p_2) {
            return (p_2) modifier;
        }
        return new m_2(modifier);
    }

    /** The real Modifier behind an alias (a real one is returned as it is). */
    static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof m_2 ? ((m_2) modifier).real : modifier;
    }
}
