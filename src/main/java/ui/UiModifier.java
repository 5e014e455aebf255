package ui;

/** Adapts androidx.compose.ui.Modifier (readable alias; the concrete adapter is c0.m_2, see c0.p_2). */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
