/*
 * Container annotation the compiler uses when AddKafkaField appears more than once on one type.
 * Reflection reaches the repeats through its value array.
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
public @interface AddKafkaFieldRepeat {
  AddKafkaField[] value();
}
