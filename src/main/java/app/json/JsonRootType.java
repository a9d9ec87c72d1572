package app.json;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonRootType {
    /**
     * PropertyNamingStrategy.class is the default because annotation members cannot be null.
     */
    Class value() default PropertyNamingStrategy.class;
}
