package kz.evvanix.mongo_kafka.gen.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Type-level only and read at runtime; value has no default, so it must be given.
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface KafkaCallValidate {
  /**
   * @return подпись на метод, который вызывается перед вызовом собственно сервисного метода с проверкой параметров
   */
  String value();
}
