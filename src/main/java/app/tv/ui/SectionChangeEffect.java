package app.tv.ui;

/**
 * LaunchedEffect block of the root (keyed on the section): on entering any section other than Live TV
 * Content's 4th callback runs (the root's media load: movies and series once). Live TV, the start
 * section, needs only the live list. (?) The first commit has no body; this is read from the caller.
 */
public final class SectionChangeEffect implements functions.Function2, O3.e_2.ViaInvoke {
    public final functions.Function0 onDismissPlayer;
    public final runtime.MutableState section;

    public SectionChangeEffect(functions.Function0 onDismissPlayer, runtime.MutableState section,
            E3.c_2 continuation) {
        this.onDismissPlayer = onDismissPlayer;
        this.section = section;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.section.getValue() != NavSection.LiveTv) {
            this.onDismissPlayer.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
