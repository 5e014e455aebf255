package app.tv.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class PlayerControls {
    public static final long AccentColor;

    public static final long AccentColor2;
    public static final long titleColor;
    public static final long subtitleColor;

    /**
     * Shows the label inside a GradientCard using AccentColor for both colours. Bits 16, 32, 64
     * and 128 of $default select the defaults for isSelected (false) and for contentColor,
     * focusRequester and nextFocusRequester (null).
     */
    public static final void showLabeledContent(final String label, final boolean enabled, final O3.a_2 onClick, final Modifier modifier, boolean isSelected, Object contentColor, h0.r_2 focusRequester, h0.r_2 nextFocusRequester, Composer $composer, final int $changed, final int $default) {
        final Object contentColor2;
        h0.r_2 nextFocusRequester2;
        final Object contentColor3;
        final h0.r_2 focusRequester2;
        h0.r_2 focusRequester3;
        final h0.r_2 focusRequester4;
        boolean isSelected3;
        Composer $composer2 = $composer.startRestartGroup(-922549392);
        int $dirty = $changed;
        // Each argument owns three bits of $dirty: label uses 2/4, enabled 16/32 and so on, where
        // the higher bit means changed and the lower means unchanged.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(label) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(modifier) ? 2048 : 1024;
        }
        int i = $default & 16;
        if (i != 0) {
            // With the default in use both bits are set, so the argument counts as fixed and is
            // never compared.
            $dirty |= 24576;
        } else if ((24576 & $changed) == 0) {
            boolean zChanged = $composer2.changed(isSelected);
            $dirty |= zChanged ? 16384 : 8192;
        }
        int i2 = $default & 32;
        if (i2 != 0) {
            $dirty |= 196608;
            contentColor2 = contentColor;
        } else if ((196608 & $changed) == 0) {
            contentColor2 = contentColor;
            $dirty |= $composer2.changedInstance(contentColor2) ? 131072 : 65536;
        } else {
            contentColor2 = contentColor;
        }
        int i3 = $default & 64;
        if (i3 != 0) {
            $dirty |= 1572864;
        } else if ((1572864 & $changed) == 0) {
            boolean zChanged2 = $composer2.changed(focusRequester);
            $dirty |= zChanged2 ? 1048576 : 524288;
        }
        int i4 = $default & 128;
        if (i4 != 0) {
            $dirty |= 12582912;
            focusRequester2 = focusRequester;
            nextFocusRequester2 = nextFocusRequester;
        } else {
            nextFocusRequester2 = nextFocusRequester;
            if ((12582912 & $changed) == 0) {
                focusRequester2 = focusRequester;
                $dirty |= $composer2.changed(nextFocusRequester2) ? 8388608 : 4194304;
            } else {
                focusRequester2 = focusRequester;
            }
        }
        // 4793490 is every argument's unchanged bit, so the body is skipped only when all
        // arguments are unchanged and bit 0, the forced-run flag, is clear.
        if (!$composer2.shouldExecute(($dirty & 4793491) != 4793490, $dirty & 1)) {
            $composer2.skipToGroupEnd();
            isSelected3 = isSelected;
            contentColor3 = contentColor2;
            focusRequester4 = focusRequester2;
            focusRequester3 = nextFocusRequester2;
        } else {
            boolean isSelected2 = i != 0 ? false : isSelected;
            Object contentColor4 = i2 != 0 ? null : contentColor2;
            h0.r_2 focusRequester5 = i3 != 0 ? null : focusRequester2;
            h0.r_2 nextFocusRequester3 = i4 != 0 ? null : nextFocusRequester2;
            Modifier $this$focusProperties$iv = androidx.compose.foundation.layout.a_2.g(modifier, 42);
            int $dirty1 = $dirty;
            // The remembered callback is rebuilt only when the next focus requester reported a change.
            boolean invalid$iv = ($dirty & 29360128) == 8388608;
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                h0.r_2 focusRequester6 = nextFocusRequester3;
                Object nextFocusRequester4 = new FocusPropertiesAction(focusRequester6, 1);
                $composer2.updateRememberedValue(nextFocusRequester4);
                it$iv = nextFocusRequester4;
            }
            Modifier modifierFocusProperties = androidx.compose.ui.focus.a_2.a($this$focusProperties$iv, (O3.c_2) it$iv);
            Y.e_2 content$iv = Y.f_2.d(1278254545, new LabelContent(label, 4), $composer2);
            long j = AccentColor;
            // Moves the bits of enabled from shift 4 down to shift 1, the first argument of
            // GradientCard; the lines below move onClick, isSelected, contentColor and
            // focusRequester to their GradientCard positions in the same way.
            int $changed$iv = ($dirty1 >> 3) & 14;
            int i5 = ($dirty1 << 6) & 57344;
            int i6 = ($dirty1 << 3) & 458752;
            int i7 = ($dirty1 << 3) & 3670016;
            int i8 = ($dirty1 << 3) & 29360128;
            contentColor3 = contentColor4;
            isSelected3 = isSelected2;
            // 100666752 marks the two AccentColor arguments and the content lambda as fixed.
            GradientCard(enabled, modifierFocusProperties, j, j, onClick, isSelected2, contentColor3, focusRequester5, content$iv, $composer2, $changed$iv | 100666752 | i5 | i6 | i7 | i8, 0);
            focusRequester4 = focusRequester5;
            focusRequester3 = nextFocusRequester3;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final boolean z = isSelected3;
            final h0.r_2 focusRequester7 = focusRequester4;
            final h0.r_2 focusRequester8 = focusRequester3;
            // Re-invokes this composable when its scope is recomposed.
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer p0, Integer obj2) {
                    // Setting bit 0 forces the body to run instead of skipping.
                    PlayerControls.showLabeledContent(label, enabled, onClick, modifier, z, contentColor3, focusRequester7, focusRequester8, p0, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
