/*
 * Runtime method annotation holding one string tag, whose value defaults to DEFAULT_TAG when none
 * is given.
 */
package rxbus.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface Tag {

    final static String DEFAULT_TAG = "rxbus_default_tag";

    String value() default DEFAULT_TAG;
}
