/*
 * Runtime annotation carrying serialization settings: target types, converters, serializer
 * classes, an inclusion mode and a typing mode.
 */
package app.json;

import com.fasterxml.jackson.databind.util.ConverterNone;
import com.fasterxml.jackson.databind.JsonSerializerNone;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonConfig {
    /**
     * Class members default to Void or to Jackson's ConverterNone and JsonSerializerNone marker
     * classes, because annotation members cannot be null. A reader treats those markers as "not
     * set".
     */
    Class as() default Void.class;

    Class contentAs() default Void.class;

    Class contentConverter() default ConverterNone.class;

    Class contentUsing() default JsonSerializerNone.class;

    Class converter() default ConverterNone.class;

    InclusionMode include() default InclusionMode.DEFAULT_INCLUSION;

    Class keyAs() default Void.class;

    Class keyUsing() default JsonSerializerNone.class;

    Class nullsUsing() default JsonSerializerNone.class;

    TypingMode typing() default TypingMode.DEFAULT_TYPING;

    Class using() default JsonSerializerNone.class;
}
