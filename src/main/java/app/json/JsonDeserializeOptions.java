/*
 * Runtime annotation carrying deserialization settings: target types, a builder class, converters,
 * and value and key deserializer classes.
 */
package app.json;

import com.fasterxml.jackson.databind.util.ConverterNone;
import com.fasterxml.jackson.databind.KeyDeserializerNone;
import com.fasterxml.jackson.databind.JsonDeserializerNone;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonDeserializeOptions {
    /**
     * Unset class members fall back to Void or to Jackson's ConverterNone, KeyDeserializerNone and
     * JsonDeserializerNone marker classes.
     */
    Class as() default Void.class;

    Class builder() default Void.class;

    Class contentAs() default Void.class;

    Class contentConverter() default ConverterNone.class;

    Class contentUsing() default JsonDeserializerNone.class;

    Class converter() default ConverterNone.class;

    Class keyAs() default Void.class;

    Class keyUsing() default KeyDeserializerNone.class;

    Class using() default JsonDeserializerNone.class;
}
