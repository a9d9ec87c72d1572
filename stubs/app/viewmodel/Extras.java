// Stand-in for androidx.lifecycle CreationExtras: plain, reached only by Holder's library kinds, which no job uses.
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class Extras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
