// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (columnMeasurePolicy).
package layouts;

public final class ColumnPolicies {
    public static MeasureRules columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
