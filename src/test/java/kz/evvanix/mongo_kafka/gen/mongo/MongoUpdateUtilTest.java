/*
 * Scans sample objects with MongoUpdate.scanObject and compares the printed updates as a set, so
 * their order does not matter. The cases cover inherited fields, nested objects flattened into
 * dotted paths, a null field becoming an unset, lists and dates kept whole, and maps expanded by
 * key. They also cover a self-reference and the top-level null, string and list inputs.
 */
package kz.evvanix.mongo_kafka.gen.mongo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class MongoUpdateUtilTest {

  public static class Inner {
    public int count = 3;
  }

  public static class Base {
    public String name = "n";
  }

  public static class Dto extends Base {
    /**
     * Static, so the expected set holds no update for KIND.
     */
    public static final String KIND = "dto";
    public Inner inner = new Inner();
    /**
     * Points at the same Inner as inner, yet shared.count is still expected.
     */
    public Inner shared = inner;
    public String missing = null;
    public List<String> tags = List.of("x", "y");
    public Date at = new Date(0);
    public Map<String, Object> attrs = Map.of("k", 1L);
    @SuppressWarnings("unused")
    private String hidden = "h";
  }

  public static class Loop {
    /**
     * Refers back to its owner; the scan is expected to stop here and report only id.
     */
    public Loop self = this;
    public int id = 7;
  }

  /**
   * Turns each update into its printed form so whole sets of strings can be compared.
   */
  private static Set<String> scan(Object dto) throws IllegalAccessException {
    return MongoUpdate.scanObject(dto).stream().map(Object::toString).collect(Collectors.toSet());
  }

  @Test
  void scanObject_givesDottedSetsAndUnsets() throws IllegalAccessException {
    assertEquals(Set.of(
        "Mongo Set name --> n",
        "Mongo Set inner.count --> 3",
        "Mongo Set shared.count --> 3",
        "Mongo Unset missing",
        "Mongo Set tags --> [x, y]",
        "Mongo Set at --> " + new Date(0),
        "Mongo Set attrs.k --> 1"
    ), scan(new Dto()));
  }

  @Test
  void scanObject_selfReferenceEndsScan() throws IllegalAccessException {
    assertEquals(Set.of("Mongo Set id --> 7"), scan(new Loop()));
  }

  @Test
  void scanObject_topLevel() throws IllegalAccessException {
    assertTrue(MongoUpdate.scanObject(null).isEmpty());
    // A plain string or a list given as the whole object is expected to throw instead of being
    // scanned.
    assertThrows(RuntimeException.class, () -> MongoUpdate.scanObject("text"));
    assertThrows(RuntimeException.class, () -> MongoUpdate.scanObject(List.of(1)));
  }
}
