/*
 * A runtime method annotation read by JsonDelivery.toHost on success. With the void.class default,
 * the method runs when the result is an instance of its parameter type, and a null result never
 * reaches a primitive parameter.
 */
package com.renrerel.devkit.httplibrary.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method of a task host that receives the result of a request run without a listener.
 * value: the request class it is meant for; left out, it takes any request's result of a matching type.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Result {
    Class<?> value() default void.class;
}
