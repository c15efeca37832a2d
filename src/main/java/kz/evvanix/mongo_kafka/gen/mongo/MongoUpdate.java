/*
 * Models one MongoDB field change addressed by a dotted path. The static factories build a set
 * operation for a non-null value and an unset for null or on request. scanObject hands the whole
 * object walk to MongoUpdateUtil.
 */
package kz.evvanix.mongo_kafka.gen.mongo;

import java.util.List;

public interface MongoUpdate {

  static MongoUpdate of(Object value, String dotPath) {
    if (value == null) {
      MongoUpdateUnset ret = new MongoUpdateUnset();
      ret.dotPath = dotPath;
      return ret;
    } else {
      MongoUpdateSet ret = new MongoUpdateSet();
      ret.dotPath = dotPath;
      ret.value = value;
      return ret;
    }
  }

  static MongoUpdate unset(String dotPath) {
    MongoUpdateUnset ret = new MongoUpdateUnset();
    ret.dotPath = dotPath;
    return ret;
  }

  static List<MongoUpdate> scanObject(Object dtoObject) throws IllegalAccessException {
    return MongoUpdateUtil.scanObject(dtoObject);
  }

}
