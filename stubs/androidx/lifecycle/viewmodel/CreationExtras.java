// Stand-in for androidx.lifecycle CreationExtras: plain, reached only by Holder's library kinds, which no job uses.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
