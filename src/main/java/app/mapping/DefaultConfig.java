package app.mapping;

import D1.q_2;
import D1.w_2;

import M1.r_2;

import U1.I_2;
import U1.L_2;

import X1.k_2;

import d2.u_2;

public abstract class DefaultConfig extends BaseConfig {
   /**
    * Computed once at class load from each r_2 constant's enabled-by-default flag.
    */
   public static final int DEFAULT_FLAGS = BaseConfig.collectFeatureBits(r_2.class);
   /**
    * All five auto-detect bits together. When every one is set, the visibility rules are left at
    * their starting value.
    */
   public static final int AUTO_DETECT_ALL = r_2.AUTO_DETECT_FIELDS.i | r_2.AUTO_DETECT_GETTERS.i | r_2.AUTO_DETECT_IS_GETTERS.i
         | r_2.AUTO_DETECT_SETTERS.i | r_2.AUTO_DETECT_CREATORS.i;
   public final I_2 classIntrospector;
   public final k_2 subtypeResolver;
   public final u_2 rootNames;
   public final SimplePropertyMap mixIns;
   public final DefaultRegistry configOverrides;

   public DefaultConfig(MapperSettings settings, k_2 subtypeResolver, I_2 classIntrospector, u_2 rootNames, DefaultRegistry configOverrides) {
      // A root config always starts with the default feature mask and an empty mix-in map.
      super(settings, DEFAULT_FLAGS);
      this.classIntrospector = classIntrospector;
      this.subtypeResolver = subtypeResolver;
      this.rootNames = rootNames;
      this.mixIns = SimplePropertyMap.EMPTY;
      this.configOverrides = configOverrides;
   }

   /**
    * Copies every collaborator from base. Only the feature mask can differ.
    */
   public DefaultConfig(DefaultConfig base, int features) {
      super(base, features);
      this.classIntrospector = base.classIntrospector;
      this.subtypeResolver = base.subtypeResolver;
      this.rootNames = base.rootNames;
      this.mixIns = base.mixIns;
      this.configOverrides = base.configOverrides;
   }

   @Override
   public final Class a(Class type) {
      this.classIntrospector.getClass();
      return null;
   }

   @Override
   public final ObjectSettings findObjectSettings(Class type) {
      this.configOverrides.getClass();
      return ObjectSettings.DEFAULT;
   }

   @Override
   public final q_2 findVisibilityChecker(Class type) {
      this.configOverrides.getClass();
      return q_2.o;
   }

   @Override
   public final L_2 findVisibilityRules(Class type, U1.b_2 annotated) {
      this.configOverrides.getClass();
      L_2 rules = L_2.m;
      int features = this.features;
      int autoDetectAll = DefaultConfig.AUTO_DETECT_ALL;
      // Only narrow the default visibility when some auto-detection feature is switched off
      if ((features & autoDetectAll) != autoDetectAll) {
         boolean fieldsEnabled = this.isEnabled(r_2.AUTO_DETECT_FIELDS);
         D1.g_2 none = D1.g_2.NONE;
         if (!fieldsEnabled) {
            // Turning field detection off replaces the whole rule set. The first two slots become
            // PUBLIC_ONLY, the next two ANY and the last NONE. The steps below can then set single
            // slots to NONE.
            rules = new L_2(D1.g_2.PUBLIC_ONLY, D1.g_2.PUBLIC_ONLY, D1.g_2.ANY, D1.g_2.ANY, none);
         }

         // Each step below sets one slot to NONE and leaves the other four as they are. The steps
         // are independent, so their order does not matter. The check against NONE skips building
         // a new object when the slot is already NONE.
         if (!this.isEnabled(r_2.AUTO_DETECT_GETTERS) && rules.f != none) {
            rules = new L_2(none, rules.i, rules.j, rules.k, rules.l);
         }

         if (!this.isEnabled(r_2.AUTO_DETECT_IS_GETTERS) && rules.i != none) {
            rules = new L_2(rules.f, none, rules.j, rules.k, rules.l);
         }

         if (!this.isEnabled(r_2.AUTO_DETECT_SETTERS) && rules.j != none) {
            rules = new L_2(rules.f, rules.i, none, rules.k, rules.l);
         }

         if (!this.isEnabled(r_2.AUTO_DETECT_CREATORS) && rules.k != none) {
            rules = new L_2(rules.f, rules.i, rules.j, none, rules.l);
         }
      }

      // The introspector gets the adjusted rules as its base, together with the annotated element.
      return this.getIntrospector().c(annotated, rules);
   }

   public final w_2 findRootWrapper(Class type, U1.b_2 annotated) {
      w_2 found = this.getIntrospector().I(annotated);
      this.configOverrides.getClass();
      w_2 fallback = w_2.m;
      return found == null ? fallback : found;
   }
}
