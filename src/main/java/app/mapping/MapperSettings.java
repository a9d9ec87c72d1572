package app.mapping;

import U1.t_2;
import U1.z_2;

import c2.m_2;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Immutable bundle of shared settings. Configs derived through the copy constructor point at the
 * same instance instead of copying its fields.
 */
public final class MapperSettings implements Serializable {
   /**
    * Looked up once, when the class loads.
    */
   public static final TimeZone UTC_ZONE = TimeZone.getTimeZone("UTC");
   public final t_2 typeFactory;
   public final z_2 annotationIntrospector;
   public final m_2 descriptionCache;
   public final DateFormat dateFormat;
   public final Locale locale;
   public final E1.a_2 handlerInstantiator;

   public MapperSettings(t_2 typeFactory, z_2 annotationIntrospector, m_2 descriptionCache, DateFormat dateFormat, Locale locale, E1.a_2 handlerInstantiator) {
      this.typeFactory = typeFactory;
      this.annotationIntrospector = annotationIntrospector;
      this.descriptionCache = descriptionCache;
      this.dateFormat = dateFormat;
      this.locale = locale;
      this.handlerInstantiator = handlerInstantiator;
   }
}
