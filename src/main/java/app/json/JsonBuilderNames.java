/*
 * Runtime annotation naming a builder's build method and setter prefix, defaulting to "build" and
 * "with".
 */
package app.json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonBuilderNames {
    String buildMethodName() default "build";

    String withPrefix() default "with";
}
