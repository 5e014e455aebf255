package ui;

/** Adapts androidx.compose.ui.Modifier.Companion (readable alias of c0.m_2.b). */
public interface ModifierCompanion extends Modifier {
    c0.m_2 instance = c0.m_2.b;
    c0.m_2 INSTANCE = c0.m_2.b;
}
