package V0;

import app.iptv.LiveChannel;
import app.tv.ui.ContentType;
import app.tv.ui.PlayerControls;
import app.tv.ui.SectionLabels;

/**
 * Project class (R8-merged lambda, O3.f_2 (scope, Composer, changed)). Kind 2 (LiveChannel, ContentType) is the
 * ColumnScope content of LicenseCard in PlayerControls.ChannelBody: the section badge, the channel name and its
 * now-playing line (the group, else the section's subtitle); without a channel the section's empty message.
 */
public final class a_2 implements O3.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public a_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Q.s_2 composer = (Q.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        LiveChannel channel = (LiveChannel) this.a;
        SectionLabels section = (SectionLabels) (ContentType) this.b;
        if (channel == null) {
            PlayerControls.TitleSubtitleRow(section.title.toUpperCase(java.util.Locale.ROOT), section.emptyMessage, section.subtitle, false, composer, 0);
        } else {
            String subtitle = channel.currentProgram != null ? channel.currentProgram : channel.group != null ? channel.group : section.subtitle;
            PlayerControls.TitleSubtitleRow(section.title.toUpperCase(java.util.Locale.ROOT), channel.name, subtitle, false, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
