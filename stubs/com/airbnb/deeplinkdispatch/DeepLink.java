// Stand-in for DeepLinkDispatch's @DeepLink annotation (com.airbnb:deeplinkdispatch, not served here).
// It only marks a deep-link entry screen; no dispatcher is generated from it.
package com.airbnb.deeplinkdispatch;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface DeepLink {
    String[] value() default {};
}
