package app.mapping;

import L1.k_2;

import P1.m_2;

import java.io.Serializable;

public final class DefaultRegistry implements Serializable {
   /**
    * Shared zero-length arrays, so callers never allocate a fresh empty array.
    */
   public static final m_2[] emptyModules = new m_2[0];
   public static final n0.c_2[] emptyTypes = new n0.c_2[0];
   public static final k_2[] defaultFactories = {new k_2()};
   public static final Z1.k_2[] emptyDeserializers = new Z1.k_2[0];

   /**
    * Each call builds a new instance backed by the shared empty module array.
    */
   public d2.d_2 newPropertyMap() {
      return new d2.d_2(emptyModules);
   }
}
