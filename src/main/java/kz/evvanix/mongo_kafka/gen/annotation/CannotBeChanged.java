/*
 * Declares a member-less marker annotation for fields, retained at runtime so reflection can find
 * it.
 */
package kz.evvanix.mongo_kafka.gen.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CannotBeChanged {
}
