/*
 * Checks that MongoUpdate.of makes a set update for a non-null value and an unset for null. It
 * also checks that an unset prints only its dotted path.
 */
package kz.evvanix.mongo_kafka.gen.mongo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

class MongoUpdateTest {

  @Test
  void of_setsValueOrUnsetsNull() {
    MongoUpdate set = MongoUpdate.of(3, "a.b");
    assertInstanceOf(MongoUpdateSet.class, set);
    assertEquals("Mongo Set a.b --> 3", set.toString());

    // A null value yields an unset whose text has no value part.
    MongoUpdate unset = MongoUpdate.of(null, "a.b");
    assertInstanceOf(MongoUpdateUnset.class, unset);
    assertEquals("Mongo Unset a.b", unset.toString());
  }

  @Test
  void unset_printsPath() {
    assertEquals("Mongo Unset a.b", MongoUpdate.unset("a.b").toString());
  }
}
