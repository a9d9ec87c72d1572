package app.mapping;

import D1.A_2;
import D1.q_2;

import M1.r_2;

import U1.B_2;
import U1.L_2;
import U1.s_2;
import U1.t_2;
import U1.v_2;

import java.io.Serializable;

/**
 * Holds the shared settings plus an int feature mask. To change features, create a new config
 * through the copy constructor.
 */
public abstract class BaseConfig implements v_2, Serializable {
   public final MapperSettings config;
   public final int features;

   static {
      A_2 defaultInclude = A_2.l;
      q_2 defaultChecker = q_2.o;
   }

   public BaseConfig(MapperSettings config, int features) {
      this.config = config;
      this.features = features;
   }

   /**
    * Takes the base's settings object as is and replaces only the feature mask.
    */
   public BaseConfig(DefaultConfig base, int features) {
      this.config = base.config;
      this.features = features;
   }

   /** Combines the bits of all constants of a {@link FeatureFlag} enum that are enabled by default. */
   public static int collectFeatureBits(Class type) {
      // For a non-enum class getEnumConstants returns null, and this fails. Every constant must
      // implement FeatureFlag or the cast below throws.
      Enum[] constants = (Enum[]) type.getEnumConstants();
      int length = constants.length;
      int bits = 0;
      for (int index = 0; index < length; index++) {
         FeatureFlag flag = (FeatureFlag) constants[index];
         if (flag.isEnabledByDefault()) {
            // Example: if constants with bits 1 and 4 are on by default, the result is 5.
            bits |= flag.getBit();
         }
      }
      return bits;
   }

   public final M1.g_2 getBeanDescription(Class type) {
      return this.config.descriptionCache.j(type);
   }

   public final M1.A_2 getIntrospector() {
      // With USE_ANNOTATIONS off, the configured introspector is bypassed in favour of B_2.f.
      if (this.isEnabled(r_2.USE_ANNOTATIONS)) {
         return this.config.annotationIntrospector;
      }
      return B_2.f;
   }

   public abstract ObjectSettings findObjectSettings(Class type);

   public abstract q_2 findVisibilityChecker(Class type);

   public abstract L_2 findVisibilityRules(Class type, U1.b_2 annotated);

   public final void touch() {
      this.config.getClass();
   }

   public final s_2 findTypeHandler(M1.g_2 description) {
      this.config.typeFactory.getClass();
      s_2 handler = t_2.b(this, description);
      // A handler is built only when the lookup returns null.
      return handler == null ? s_2.f(description, this, t_2.c(this, description, this)) : handler;
   }

   public final s_2 findTypeHandlerForClass(Class type) {
      return this.findTypeHandler(this.getBeanDescription(type));
   }

   public final boolean isEnabled(r_2 feature) {
      // True when any bit of the feature's mask is also set in this config.
      return (feature.i & this.features) != 0;
   }
}
