// Stand-in for Compose runtime's structural-equality policy holder: read once, unused.
package androidx.compose.runtime;

import androidx.compose.foundation.lazy.LazyListInterval;
public final class StructuralEqualityPolicy {
    public static final LazyListInterval INSTANCE = new LazyListInterval();
}
