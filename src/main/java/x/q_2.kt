// Adapts androidx.compose.ui.layout.MeasurePolicy: the one concrete class behind every measure-policy alias
// (z0.J_2, x.C_2, measure.*, layout(s).*Policy); it wraps the real policy and hands on to it.
package x

import androidx.compose.ui.layout.MeasurePolicy

class q_2(
    @JvmField val real: MeasurePolicy,
    /** The column's horizontal alignment (ColumnMeasurePolicy.horizontalAlignment), null for other policies. */
    @JvmField val b: c0.f_2?,
) : z0.J_2, C_2, measure.BoxPolicy, measure.LayoutPolicy, measure.MeasurePolicy, measure.MeasureRule,
    layout.RowPolicy, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy,
    layouts.RowPolicy, layouts.ColumnPolicy, MeasurePolicy by real {

    override fun equals(other: Any?) = real == (if (other is q_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(policy: MeasurePolicy): q_2 = policy as? q_2 ?: q_2(policy, null)
    }
}
