/*
 * Holds shared provider tables as static arrays, all empty except the key deserializers.
 * deserializers() wraps the empty deserializer array, so iterating it yields nothing.
 */
package app.mapping;

import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializers;

import com.fasterxml.jackson.databind.deser.Deserializers;

import java.io.Serializable;

public final class DefaultRegistry implements Serializable {
   public static final Deserializers[] noDeserializers = new Deserializers[0];
   public static final app.components.AppComposables[] noModifiers = new app.components.AppComposables[0];
   /**
    * The only non-empty table, holding one StdKeyDeserializers created at class load and shared by
    * every reader of this field.
    */
   public static final StdKeyDeserializers[] defaultKeyDeserializers = {new StdKeyDeserializers()};
   public static final com.fasterxml.jackson.databind.deser.ValueInstantiators[] noValueInstantiators = new com.fasterxml.jackson.databind.deser.ValueInstantiators[0];

   public com.fasterxml.jackson.databind.util.ArrayIterator deserializers() {
      return new com.fasterxml.jackson.databind.util.ArrayIterator(noDeserializers);
   }
}
