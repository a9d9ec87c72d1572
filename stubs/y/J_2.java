// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (minified y.J_2): a type only.
package y;

public final class J_2 {
}
