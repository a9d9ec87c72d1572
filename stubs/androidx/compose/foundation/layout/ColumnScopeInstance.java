// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the
// receiver of column and card content; the app casts that receiver to it.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
