package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method of RequestManager: the path it is sent to, and the module, the server
 * that answers it. RequestAspect reads both at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String MODULE_DEFAULT = "MODULE_DEFAULT";

    /** The request's path on its module's server. */
    String value();

    /** Which server the request goes to; the main server unless set. */
    String module() default MODULE_DEFAULT;
}
