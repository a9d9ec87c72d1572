package app.mapping;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import com.fasterxml.jackson.databind.cfg.ContextAttributes;

public final class SimplePropertyMap extends ContextAttributes implements Serializable {
   /**
    * Shared empty instance. Every new DefaultConfig starts with it as its mix-in map.
    */
   public static final SimplePropertyMap EMPTY = new SimplePropertyMap(Collections.emptyMap());
   public static final Object NO_VALUE = new Object();
   public final Map map;
   /**
    * Transient, so it is not serialized and comes back null after deserialization.
    */
   public final transient HashMap cache;

   public SimplePropertyMap(Map map) {
      this.map = map;
      this.cache = null;
   }

   public SimplePropertyMap(Map map, HashMap cache) {
      this.map = map;
      this.cache = cache;
   }
}
