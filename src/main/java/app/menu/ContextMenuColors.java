/*
 * Holds five colors for a context menu as long values and gives the class value semantics. equals
 * and hashCode go field by field through q_2.c and q_2.h, and toString names each field.
 */
package app.menu;

import j0.q_2;

public final class ContextMenuColors {

    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false. A null
     * argument, or one that is not a ContextMenuColors, is unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors that = (ContextMenuColors) other;
        if (!q_2.c(this.backgroundColor, that.backgroundColor)) {
            return false;
        }
        if (!q_2.c(this.textColor, that.textColor)) {
            return false;
        }
        if (!q_2.c(this.iconColor, that.iconColor)) {
            return false;
        }
        if (!q_2.c(this.disabledTextColor, that.disabledTextColor)) {
            return false;
        }
        return q_2.c(this.disabledIconColor, that.disabledIconColor);
    }

    /**
     * Folds the five q_2.h values with multiplier 31 in declaration order, wrapping on int
     * overflow. Example: hashes 1, 2, 3, 4 and 5 give 31, 1023, 31806 and 986110, then 986115.
     */
    public final int hashCode() {
        int hash1 = q_2.h(this.backgroundColor) * 31;
        int hash2 = (q_2.h(this.textColor) + hash1) * 31;
        int hash3 = (q_2.h(this.iconColor) + hash2) * 31;
        int hash4 = (q_2.h(this.disabledTextColor) + hash3) * 31;
        return q_2.h(this.disabledIconColor) + hash4;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each call gets a color and the label of the next field. The last color is appended
        // through q_2.i, just before the closing parenthesis.
        k3.f_2.z(this.backgroundColor, sb, ", textColor=");
        k3.f_2.z(this.textColor, sb, ", iconColor=");
        k3.f_2.z(this.iconColor, sb, ", disabledTextColor=");
        k3.f_2.z(this.disabledTextColor, sb, ", disabledIconColor=");
        return sb.append((Object) q_2.i(this.disabledIconColor)).append(')').toString();
    }
}
