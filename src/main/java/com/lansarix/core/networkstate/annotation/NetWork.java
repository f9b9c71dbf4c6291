/*
 * Runtime-retained method annotation carrying a NetType, AUTO when omitted, so it can be read
 * reflectively.
 */
package com.lansarix.core.networkstate.annotation;

import com.lansarix.core.networkstate.NetType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetWork {
    NetType netType() default NetType.AUTO;
}
