/*
 * Attribute store made of a shared map and an optional per-use HashMap.
 */
package app.mapping;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import com.fasterxml.jackson.databind.cfg.ContextAttributes;

public final class SimplePropertyMap extends ContextAttributes implements Serializable {
   /**
    * Shared empty instance. Every new DefaultConfig starts with it as its attributes.
    */
   public static final SimplePropertyMap EMPTY = new SimplePropertyMap(Collections.emptyMap());
   public static final Object NO_VALUE = new Object();
   public final Map shared;
   /**
    * Marked transient, so serialization drops it; the one-argument constructor leaves it null.
    */
   public final transient HashMap nonShared;

   public SimplePropertyMap(Map shared) {
      this.shared = shared;
      this.nonShared = null;
   }

   public SimplePropertyMap(Map shared, HashMap nonShared) {
      this.shared = shared;
      this.nonShared = nonShared;
   }
}
