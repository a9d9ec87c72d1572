// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (= androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy).
package app.layout;

public final class Stacks {
    public static StackPolicy rememberPolicy(Object arrangement, Object composer, int changed) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(arrangement, null);
    }
}
