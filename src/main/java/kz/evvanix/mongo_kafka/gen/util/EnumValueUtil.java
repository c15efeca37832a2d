/*
 * Converts a string to the given enum's constant by exact, case-sensitive name, giving null for
 * null or unmatched input instead of throwing.
 */
package kz.evvanix.mongo_kafka.gen.util;

public class EnumValueUtil {
  public static <T extends Enum<T>> T valueOfOrNull(Class<T> enumClass, String strValue) {
    if (strValue == null) return null;
    try {
      return Enum.valueOf(enumClass, strValue);
    } catch (IllegalArgumentException ignore) {
      return null;
    }
  }
}
