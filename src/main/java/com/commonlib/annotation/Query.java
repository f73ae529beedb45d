package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sends the parameter it marks under the key {@link #value()}. A parameter without it is not sent.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    /** The key the argument is sent under, written exactly as the server expects it. */
    String value();

    /** A null argument is sent empty instead of being left out. */
    boolean allowNull() default false;

    /** A 0 argument is left out instead of being sent. */
    boolean excludeZero() default false;
}
