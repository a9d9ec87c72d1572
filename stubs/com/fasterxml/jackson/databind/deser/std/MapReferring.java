// Stand-in for Jackson databind MapDeserializer.MapReferring: plain, reached only by Holder's library kinds, which no job uses.
package com.fasterxml.jackson.databind.deser.std;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapReferring {
    public final Map<Object, Object> pending = new LinkedHashMap<>();
}
