// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified w.t_2): the
// receiver of column and card content; every ColumnScope name the app casts to is this object.
package w;

public final class t_2 implements layout.CardBoxScope, app.layout.CardBoxScope, app.layout.CardScope,
        layouts.CardScope {
    public static final t_2 INSTANCE = new t_2();
}
