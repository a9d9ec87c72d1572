// Stand-in for androidx.lifecycle ViewModelStore: plain, reached only by Holder's library kinds, which no job uses.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    /** the store's map by key */
    public final Map<String, ViewModel> map = new LinkedHashMap<>();
}
