/*
 * Declares a runtime-visible annotation for types that carries a class, a name and a boolean flag.
 * None of the three has a default, so each use must set all of them. A type may carry it several
 * times, and the repeats are gathered into AddKafkaFieldRepeat.
 */
package kz.evvanix.mongo_kafka.gen.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(AddKafkaFieldRepeat.class)
public @interface AddKafkaField {

  Class<?> clazz();

  String name();

  boolean fabricInit();

}
