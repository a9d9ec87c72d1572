// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the
// receiver of column and card content; every ColumnScope name the app casts to is this object.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements layout.CardBoxScope, app.layout.CardBoxScope, app.layout.CardScope,
        layouts.CardScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
