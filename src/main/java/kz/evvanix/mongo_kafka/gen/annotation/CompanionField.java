/*
 * Declares a runtime-visible field annotation holding one required string. A field may carry
 * several of them, and they are wrapped in CompanionFieldRepeat.
 */
package kz.evvanix.mongo_kafka.gen.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(CompanionFieldRepeat.class)
public @interface CompanionField {
  String value();
}
