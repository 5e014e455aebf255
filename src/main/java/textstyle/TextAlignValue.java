package textstyle;

/** Adapter: androidx.compose.ui.text.style.TextAlign boxed, readable name of X0.k_2. */
public final class TextAlignValue extends X0.k_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
