/*
 * Declares a member-less marker annotation for types. It is kept in class files at runtime, so
 * reflection can detect whether it is present.
 */
package kz.evvanix.mongo_kafka.gen.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface AddKafkaApplyMethod {
}
