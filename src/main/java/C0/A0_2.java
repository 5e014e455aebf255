package C0;

/** Adapter: androidx.compose.ui.platform.ClipboardManager, the declared type of C0.E0.e (the object is a C0.j_2). */
public interface A0_2 {
}
