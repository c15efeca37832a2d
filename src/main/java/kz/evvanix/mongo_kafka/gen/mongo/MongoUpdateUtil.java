/*
 * Flattens an object graph into MongoUpdate operations by recursive reflection, building dotted
 * paths from map keys and public field names. scanObject starts the walk with an empty identity
 * set and a null prefix. scanObject0 emits an unset for a null value and a set for a single value
 * or collection; it descends into maps and other objects. The identity set holds only the objects
 * on the current path: each is added before descending and removed afterwards. Shared sub-objects
 * are therefore scanned once per branch, while a reference cycle is cut when it loops back.
 */
package kz.evvanix.mongo_kafka.gen.mongo;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kz.evvanix.mongo_kafka.gen.util.ReflectUtil;

public class MongoUpdateUtil {

  public static List<MongoUpdate> scanObject(Object dtoObject) throws IllegalAccessException {
    List<MongoUpdate> ret = new ArrayList<>();
    // The set is identity-based, so two distinct instances that are equal under equals() are still
    // tracked separately.
    scanObject0(ret, Collections.newSetFromMap(new IdentityHashMap<>()), null, dtoObject);
    return ret;
  }

  /**
   * dotPath(null, "x") gives "x"; dotPath("a", "x") gives "a.x".
   */
  private static String dotPath(String topName, String name) {
    return topName == null ? name : topName + "." + name;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void scanObject0(
    List<MongoUpdate> ret, Set<Object> identitySet, String topName, Object dtoObject
  ) throws IllegalAccessException {

    // A null root yields no operations, while a null nested value becomes an unset of its full
    // path.
    if (dtoObject == null) {
      if (topName != null) {
        ret.add(MongoUpdate.unset(topName));
      }
      return;
    }

    Class<?> dtoObjectClass = dtoObject.getClass();
    if (ReflectUtil.isSingle(dtoObjectClass) || dtoObject instanceof Collection) {

      // A single value or collection needs a path to be written under, so it is rejected when it
      // is the root.
      if (topName == null) {
        throw new RuntimeException("d97U6SOL9c :: Cannot scan single object " + dtoObjectClass);
      }

      ret.add(MongoUpdate.of(dtoObject, topName));
      return;
    }

    // Skip objects already on the current path to avoid cycles
    if (!identitySet.add(dtoObject)) return;

    // Keys are cast to String, so a non-string key fails at getKey. For example, the map {"b": 1}
    // under prefix "a" yields the operation "Mongo Set a.b --> 1".
    if (dtoObject instanceof Map) {
      Map<String, Object> map = (Map<String, Object>) dtoObject;
      for (Map.Entry<String, Object> e : map.entrySet()) {
        String key = e.getKey();
        Object value = e.getValue();
        scanObject0(ret, identitySet, dotPath(topName, key), value);
      }
      // Removed on leaving, so the same map reached later through another branch is scanned again
      // rather than skipped.
      identitySet.remove(dtoObject);
      return;
    }

    // Only public instance fields are visited, inherited ones included.
    for (Field field : dtoObjectClass.getFields()) {
      if (Modifier.isStatic(field.getModifiers())) continue;
      String key = field.getName();
      Object value = field.get(dtoObject);
      scanObject0(ret, identitySet, dotPath(topName, key), value);
    }
    // Popped from the current path once all its fields are done, mirroring the removal in the map
    // branch.
    identitySet.remove(dtoObject);

  }


}
