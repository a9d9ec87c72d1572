// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: a type only.
package androidx.compose.foundation.lazy.layout;

public final class LazySaveableStateHolder {
}
