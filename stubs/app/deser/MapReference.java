// Stand-in for Jackson databind MapDeserializer.MapReferring: plain, reached only by Holder's library kinds, which no job uses.
package app.deser;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapReference {
    public final Map<Object, Object> pending = new LinkedHashMap<>();
}
