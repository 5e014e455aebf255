package H;

/**
 * Foundation text-input listener under its R8 name (mapping G4: unknown pair, plausibly a
 * TextFieldState notify-IME listener); only a type here: the thing H.d_2's list holds.
 */
public interface g_2 {
}
