package x;

/** Adapts androidx.compose.foundation.layout.BoxScope (receiver of the project's FocusBox/TableFocusBox content). */
public interface n_2 extends androidx.compose.foundation.layout.BoxScope {
}
