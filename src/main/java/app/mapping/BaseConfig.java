/*
 * Base for the mapper configuration. It pairs a shared MapperSettings with an int mask of
 * MapperFeature bits and answers feature checks, type construction, annotation-introspector lookup
 * and class-annotation introspection from them. Subclasses supply config overrides, default
 * property formats and visibility rules. collectFeatureBits builds a default mask from any
 * FeatureFlag enum.
 */
package app.mapping;

import com.fasterxml.jackson.annotation.JsonIncludeValue;
import com.fasterxml.jackson.annotation.JsonFormatValue;

import com.fasterxml.jackson.databind.MapperFeature;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector;
import com.fasterxml.jackson.databind.introspect.VisibilityCheckerStd;
import com.fasterxml.jackson.databind.introspect.BasicBeanDescription;
import com.fasterxml.jackson.databind.introspect.BasicClassIntrospector;
import com.fasterxml.jackson.databind.introspect.MixInResolver;

import java.io.Serializable;
import com.fasterxml.jackson.databind.cfg.ConfigOverride;

public abstract class BaseConfig implements MixInResolver, Serializable {
   public final MapperSettings settings;
   /**
    * Bit mask of enabled features that isEnabled tests against.
    */
   public final int features;

   static {
      JsonIncludeValue emptyInclude = JsonIncludeValue.EMPTY;
      JsonFormatValue emptyFormat = JsonFormatValue.EMPTY;
   }

   /**
    * Root constructor, which takes the settings directly.
    */
   public BaseConfig(MapperSettings settings, int features) {
      this.settings = settings;
      this.features = features;
   }

   /**
    * A derived config shares the base's settings object and gets its own mask.
    */
   public BaseConfig(DefaultConfig base, int features) {
      this.settings = base.settings;
      this.features = features;
   }

   /** Combines the bits of all constants of a {@link FeatureFlag} enum that are enabled by default. */
   public static int collectFeatureBits(Class type) {
      // A non-enum class makes getEnumConstants return null and the next line throw; a constant
      // that is not a FeatureFlag fails the cast. For example, constants with bits 1, 2 and 4, of
      // which the first and third default to on, give 5.
      Enum[] constants = (Enum[]) type.getEnumConstants();
      int length = constants.length;
      int bits = 0;
      for (int index = 0; index < length; index++) {
         FeatureFlag flag = (FeatureFlag) constants[index];
         if (flag.isEnabledByDefault()) {
            bits |= flag.getBit();
         }
      }
      return bits;
   }

   public final com.fasterxml.jackson.databind.JavaType constructType(Class type) {
      return this.settings.javaTypeFactory.constructType(type);
   }

   public final com.fasterxml.jackson.databind.AnnotationIntrospector getIntrospector() {
      // With USE_ANNOTATIONS off, the configured introspector is bypassed in favour of NopAnnotationIntrospector.instance.
      if (this.isEnabled(MapperFeature.USE_ANNOTATIONS)) {
         return this.settings.annotationIntrospector;
      }
      return NopAnnotationIntrospector.instance;
   }

   public abstract ConfigOverride findConfigOverride(Class type);

   public abstract JsonFormatValue getDefaultPropertyFormat(Class type);

   public abstract VisibilityCheckerStd getDefaultVisibilityChecker(Class type, com.fasterxml.jackson.databind.introspect.AnnotatedClass annotated);

   public final void touch() {
      this.settings.getClass();
   }

   public final BasicBeanDescription introspectClassAnnotations(com.fasterxml.jackson.databind.JavaType type) {
      this.settings.classIntrospector.getClass();
      // When findStdTypeDesc returns null, the description is built from the type's resolved
      // annotated class.
      BasicBeanDescription beanDescription = BasicClassIntrospector.findStdTypeDesc(this, type);
      return beanDescription == null ? BasicBeanDescription.forOtherUse(type, this, BasicClassIntrospector.resolveAnnotatedClass(this, type, this)) : beanDescription;
   }

   public final BasicBeanDescription introspectClassAnnotationsFor(Class type) {
      return this.introspectClassAnnotations(this.constructType(type));
   }

   public final boolean isEnabled(MapperFeature feature) {
      // Any shared bit counts as enabled. For example, features 0b0110 and a feature mask of
      // 0b0010 give true.
      return (feature.mask & this.features) != 0;
   }
}
