/*
 * Adds mix-in resolution, subtype resolution, root names, attributes and a config-override
 * registry to BaseConfig. A derived config copies all of these from its base and only swaps the
 * feature mask. The overrides shown give the same fixed defaults for every type,
 * ConfigOverride.DEFAULT and an empty format. getDefaultVisibilityChecker starts from
 * VisibilityCheckerStd.DEFAULT and narrows it once for each auto-detect feature that is switched
 * off, then lets the introspector apply the class's annotations.
 */
package app.mapping;

import com.fasterxml.jackson.annotation.JsonFormatValue;
import com.fasterxml.jackson.annotation.JsonIgnorePropertiesValue;

import com.fasterxml.jackson.databind.MapperFeature;

import com.fasterxml.jackson.databind.introspect.SimpleMixInResolver;
import com.fasterxml.jackson.databind.introspect.VisibilityCheckerStd;

import com.fasterxml.jackson.databind.jsontype.SubtypeResolver;

import com.fasterxml.jackson.databind.util.RootNameLookup;
import com.fasterxml.jackson.databind.cfg.ConfigOverride;

public abstract class DefaultConfig extends BaseConfig {
   /**
    * Computed once at class load from each MapperFeature constant's enabled-by-default flag.
    */
   public static final int DEFAULT_FLAGS = BaseConfig.collectFeatureBits(MapperFeature.class);
   /**
    * The five bits are compared as one group, so the usual case with all of them on skips the
    * narrowing.
    */
   public static final int AUTO_DETECT_ALL = MapperFeature.AUTO_DETECT_FIELDS.mask | MapperFeature.AUTO_DETECT_GETTERS.mask | MapperFeature.AUTO_DETECT_IS_GETTERS.mask
         | MapperFeature.AUTO_DETECT_SETTERS.mask | MapperFeature.AUTO_DETECT_CREATORS.mask;
   public final SimpleMixInResolver mixInResolver;
   public final SubtypeResolver subtypeResolver;
   public final RootNameLookup rootNames;
   public final SimplePropertyMap attributes;
   public final DefaultRegistry configOverrides;

   /**
    * Root constructor; the resolvers and registry passed in are kept as given.
    */
   public DefaultConfig(MapperSettings settings, SubtypeResolver subtypeResolver, SimpleMixInResolver mixInResolver, RootNameLookup rootNames, DefaultRegistry configOverrides) {
      // A root config always starts with the default feature mask and empty attributes.
      super(settings, DEFAULT_FLAGS);
      this.mixInResolver = mixInResolver;
      this.subtypeResolver = subtypeResolver;
      this.rootNames = rootNames;
      this.attributes = SimplePropertyMap.EMPTY;
      this.configOverrides = configOverrides;
   }

   /**
    * Every reference is shared with the base; nothing is copied.
    */
   public DefaultConfig(DefaultConfig base, int features) {
      super(base, features);
      this.mixInResolver = base.mixInResolver;
      this.subtypeResolver = base.subtypeResolver;
      this.rootNames = base.rootNames;
      this.attributes = base.attributes;
      this.configOverrides = base.configOverrides;
   }

   @Override
   public final Class a(Class type) {
      this.mixInResolver.getClass();
      return null;
   }

   @Override
   public final ConfigOverride findConfigOverride(Class type) {
      // Calling getClass throws if the registry is null; the answer is the same default for any
      // type.
      this.configOverrides.getClass();
      return ConfigOverride.DEFAULT;
   }

   @Override
   public final JsonFormatValue getDefaultPropertyFormat(Class type) {
      this.configOverrides.getClass();
      return JsonFormatValue.EMPTY;
   }

   @Override
   public final VisibilityCheckerStd getDefaultVisibilityChecker(Class type, com.fasterxml.jackson.databind.introspect.AnnotatedClass annotated) {
      this.configOverrides.getClass();
      VisibilityCheckerStd rules = VisibilityCheckerStd.DEFAULT;
      int features = this.features;
      int autoDetectAll = DefaultConfig.AUTO_DETECT_ALL;
      // Only narrow the default visibility when some auto-detection feature is switched off
      if ((features & autoDetectAll) != autoDetectAll) {
         boolean fieldsEnabled = this.isEnabled(MapperFeature.AUTO_DETECT_FIELDS);
         com.fasterxml.jackson.annotation.JsonAutoDetectVisibility none = com.fasterxml.jackson.annotation.JsonAutoDetectVisibility.NONE;
         if (!fieldsEnabled) {
            // Going by the argument order used below (getter, is-getter, setter, creator, field),
            // fields off gives PUBLIC_ONLY getters and is-getters, ANY setters and creators, and
            // no fields.
            rules = new VisibilityCheckerStd(com.fasterxml.jackson.annotation.JsonAutoDetectVisibility.PUBLIC_ONLY, com.fasterxml.jackson.annotation.JsonAutoDetectVisibility.PUBLIC_ONLY, com.fasterxml.jackson.annotation.JsonAutoDetectVisibility.ANY, com.fasterxml.jackson.annotation.JsonAutoDetectVisibility.ANY, none);
         }

         // Each check sets one level to NONE only if it is not NONE already, and keeps the other
         // four. With only setters switched off, for example, just setterMinLevel changes.
         if (!this.isEnabled(MapperFeature.AUTO_DETECT_GETTERS) && rules.getterMinLevel != none) {
            rules = new VisibilityCheckerStd(none, rules.isGetterMinLevel, rules.setterMinLevel, rules.creatorMinLevel, rules.fieldMinLevel);
         }

         if (!this.isEnabled(MapperFeature.AUTO_DETECT_IS_GETTERS) && rules.isGetterMinLevel != none) {
            rules = new VisibilityCheckerStd(rules.getterMinLevel, none, rules.setterMinLevel, rules.creatorMinLevel, rules.fieldMinLevel);
         }

         if (!this.isEnabled(MapperFeature.AUTO_DETECT_SETTERS) && rules.setterMinLevel != none) {
            rules = new VisibilityCheckerStd(rules.getterMinLevel, rules.isGetterMinLevel, none, rules.creatorMinLevel, rules.fieldMinLevel);
         }

         if (!this.isEnabled(MapperFeature.AUTO_DETECT_CREATORS) && rules.creatorMinLevel != none) {
            rules = new VisibilityCheckerStd(rules.getterMinLevel, rules.isGetterMinLevel, rules.setterMinLevel, none, rules.fieldMinLevel);
         }
      }

      // The class's own annotations can still override these rules through the introspector.
      return this.getIntrospector().findAutoDetectVisibility(annotated, rules);
   }

   public final JsonIgnorePropertiesValue getDefaultPropertyIgnorals(Class type, com.fasterxml.jackson.databind.introspect.AnnotatedClass annotated) {
      // A null result from the introspector becomes JsonIgnorePropertiesValue.EMPTY, so callers
      // never get null.
      JsonIgnorePropertiesValue found = this.getIntrospector().findPropertyIgnoralByName(annotated);
      this.configOverrides.getClass();
      JsonIgnorePropertiesValue fallback = JsonIgnorePropertiesValue.EMPTY;
      return found == null ? fallback : found;
   }
}
