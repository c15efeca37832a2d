/*
 * Decides whether a class counts as a single scalar value, such as a primitive, boxed type, enum,
 * date, string, decimal or BSON ObjectId, and returns simple class names with null passed through.
 */
package kz.evvanix.mongo_kafka.gen.util;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

public class ReflectUtil {
  private static final Set<Class<?>> boxedTypes = Set.of(
      Integer.class, Long.class, Short.class, Byte.class, Double.class, Float.class, Boolean.class, Character.class
  );

  public static boolean isSingle(Class<?> aClass) {
    return aClass.isPrimitive() || aClass.isEnum()
        || boxedTypes.contains(aClass)
        || Date.class.equals(aClass)
        || String.class.equals(aClass)
        || BigDecimal.class.equals(aClass)
        || "org.bson.types.ObjectId".equals(aClass.getName())
        ;
  }

  public static String simpleName(Class<?> aClass) {
    return aClass == null ? null : aClass.getSimpleName();
  }

}
