// Stand-in for Compose runtime-saveable SaveableStateRegistryImpl: plain, reached only by Holder's library kinds, which no job uses.
package androidx.compose.runtime.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateRegistryImpl {
    public final Map<String, Object> providers = new LinkedHashMap<>();
}
