package C0;

/** Adapter: androidx.compose.ui.platform.SoftwareKeyboardController, the declared type of C0.E0.p (the object is a C0.G0_2). */
public interface g1_2 {
}
