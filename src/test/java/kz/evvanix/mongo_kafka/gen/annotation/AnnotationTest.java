/*
 * Checks that KeyField and AddKafkaField can be read through reflection at runtime, whether an
 * element carries one of them or repeats it. Repeated ones are read with getAnnotationsByType and
 * single ones with getAnnotation.
 */
package kz.evvanix.mongo_kafka.gen.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AnnotationTest {

  @AddKafkaField(clazz = String.class, name = "first", fabricInit = true)
  @AddKafkaField(clazz = Long.class, name = "second", fabricInit = false)
  static class Dto {
    /**
     * The first KeyField sets no level, and the test expects it to report level 1.
     */
    @KeyField("a")
    @KeyField(value = "b", level = 2)
    public String id;

    @KeyField("single")
    public String code;
  }

  @AddKafkaField(clazz = String.class, name = "only", fabricInit = true)
  static class SingleDto {
  }

  @Test
  void keyField_singleAndRepeated_readAtRuntime() throws NoSuchFieldException {
    // getAnnotationsByType keeps declaration order, so index 0 is "a" and index 1 is "b".
    KeyField[] keys = Dto.class.getField("id").getAnnotationsByType(KeyField.class);
    assertEquals(2, keys.length);
    assertEquals("a", keys[0].value());
    assertEquals(1, keys[0].level());
    assertEquals("b", keys[1].value());
    assertEquals(2, keys[1].level());

    // code carries just one KeyField, so getAnnotation finds it directly.
    assertEquals("single", Dto.class.getField("code").getAnnotation(KeyField.class).value());
  }

  @Test
  void addKafkaField_singleAndRepeated_readAtRuntime() {
    AddKafkaField[] fields = Dto.class.getAnnotationsByType(AddKafkaField.class);
    assertEquals(2, fields.length);
    assertEquals("first", fields[0].name());
    assertEquals(Long.class, fields[1].clazz());

    // A lone AddKafkaField is likewise found directly by getAnnotation.
    assertEquals("only", SingleDto.class.getAnnotation(AddKafkaField.class).name());
  }
}
