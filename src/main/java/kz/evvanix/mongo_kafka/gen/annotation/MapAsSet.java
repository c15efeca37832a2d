package kz.evvanix.mongo_kafka.gen.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Мапа рассматривается как множество из значений мапы.
 * Пример:
 * <pre>
 *       {@code @MapAsSet
 *       public final Map<String, Set<String>> myField = new HashMap<>();
 *
 *       public Map<String, Set<String>> getMyField() {
 *         return myField;
 *       }
 *
 *       public void setMyField(Map<String, Set<String>> myField) {
 *         this.myField.clear();
 *         if (myField != null) this.myField.putAll(myField);
 *       }}</pre>
 * Это описание Мапы, в котором принудительно нет ключей у которых пустое множество значение.
 */
@Documented
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface MapAsSet {
}
