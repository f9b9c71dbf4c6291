// Stand-in for the RxBus of the PictureSelector library (com.luck.picture.lib.rxbus2), written from this app's callers.
package com.luck.picture.lib.rxbus2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method of a registered object that {@link RxBus} calls, on the main thread, when
 * {@code code} is sent. A method with one parameter gets the object sent with the code.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscribe {
    int code();
}
