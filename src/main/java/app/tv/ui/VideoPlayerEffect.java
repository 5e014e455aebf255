/*
 * Keeps the arguments for PlayerControls.LabeledAction and repeats that call with the composer
 * given to h. The stored changed bits have their lowest bit set before Q.b_2.A is applied.
 * defaults is passed unchanged as the final argument, after the composer and the derived flags.
 */
package app.tv.ui;

public final class VideoPlayerEffect implements O3.e_2 {
    public final int $defaults;
    public final String $sourceUrl;
    public final int $$changed;
    public final String $title;
    public final String $subtitle;
    public final O3.a_2 $onDismiss;
    public final boolean $isEnabled;

    public VideoPlayerEffect(
        String sourceUrl,
        String title,
        String subtitle,
        O3.a_2 onDismiss,
        boolean isEnabled,
        int changed,
        int defaults
    ) {
        this.$defaults = defaults;
        this.$sourceUrl = sourceUrl;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onDismiss = onDismiss;
        this.$isEnabled = isEnabled;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.s_2 composer = (Q.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // For example, changed = 2 becomes 3 before the conversion, and a value that already has
        // bit 0 set, such as 7, stays the same.
        int updatedFlags = Q.b_2.A(this.$$changed | 1);
        PlayerControls.LabeledAction(
            this.$sourceUrl,
            this.$title,
            this.$subtitle,
            this.$onDismiss,
            this.$isEnabled,
            composer,
            updatedFlags,
            this.$defaults
        );
        return A3.o_2.a;
    }
}
