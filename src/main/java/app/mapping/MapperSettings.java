/*
 * Holds the mapper-wide helpers in final fields: class and annotation introspectors, type factory,
 * date format, locale and Base64 variant. BaseConfig keeps one of these and reads from it, for
 * example the type factory in constructType and the annotation introspector in getIntrospector.
 */
package app.mapping;

import com.fasterxml.jackson.databind.introspect.BasicClassIntrospector;
import com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector;

import com.fasterxml.jackson.databind.type.TypeFactory;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class MapperSettings implements Serializable {
   /**
    * The UTC time zone, looked up once when the class loads.
    */
   public static final TimeZone UTC_ZONE = TimeZone.getTimeZone("UTC");
   public final BasicClassIntrospector classIntrospector;
   public final JacksonAnnotationIntrospector annotationIntrospector;
   public final TypeFactory javaTypeFactory;
   public final DateFormat dateFormat;
   public final Locale locale;
   public final com.fasterxml.jackson.core.Base64Variant base64Variant;

   public MapperSettings(BasicClassIntrospector classIntrospector, JacksonAnnotationIntrospector annotationIntrospector, TypeFactory javaTypeFactory, DateFormat dateFormat, Locale locale, com.fasterxml.jackson.core.Base64Variant base64Variant) {
      this.classIntrospector = classIntrospector;
      this.annotationIntrospector = annotationIntrospector;
      this.javaTypeFactory = javaTypeFactory;
      this.dateFormat = dateFormat;
      this.locale = locale;
      this.base64Variant = base64Variant;
   }
}
