package P;

/** R8's TextFieldSelectionManagerKt$WhenMappings: Handle ordinal to 1/2/3 (Cursor / SelectionStart / SelectionEnd). */
public final class m0_2 {
    public static final int[] $SwitchMap$E$Q_2 = {1, 2, 3};

    private m0_2() {
    }
}
