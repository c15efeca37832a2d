/*
 * Checks that EnumValueUtil.valueOfOrNull returns the DayOfWeek constant matching a name. For an
 * unknown or null name it returns null instead of throwing.
 */
package kz.evvanix.mongo_kafka.gen.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.DayOfWeek;
import org.junit.jupiter.api.Test;

class EnumValueUtilTest {

  @Test
  void valueOfOrNull() {
    assertEquals(DayOfWeek.MONDAY, EnumValueUtil.valueOfOrNull(DayOfWeek.class, "MONDAY"));
    assertNull(EnumValueUtil.valueOfOrNull(DayOfWeek.class, "NOPE"));
    assertNull(EnumValueUtil.valueOfOrNull(DayOfWeek.class, null));
  }
}
