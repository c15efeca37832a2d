/*
 * Checks which classes ReflectUtil.isSingle accepts as single values, and that simpleName returns
 * null for null.
 */
package kz.evvanix.mongo_kafka.gen.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.DayOfWeek;
import java.util.Date;
import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;

class ReflectUtilTest {

  @Test
  void isSingle() {
    for (Class<?> c : new Class<?>[] {int.class, Long.class, DayOfWeek.class, String.class,
        BigDecimal.class, Date.class, ObjectId.class}) {
      // The class name is the failure message, so a failure names the rejected class.
      assertTrue(ReflectUtil.isSingle(c), c.getName());
    }
    // Timestamp extends Date, yet it is expected to be rejected while Date is accepted.
    assertFalse(ReflectUtil.isSingle(Timestamp.class));
    assertFalse(ReflectUtil.isSingle(ReflectUtilTest.class));
  }

  @Test
  void simpleName_ofNullIsNull() {
    assertNull(ReflectUtil.simpleName(null));
  }
}
