package app.json;

import app.text.Refreshable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonRootType {
    /**
     * Refreshable.class is the default because annotation members cannot be null.
     */
    Class value() default Refreshable.class;
}
