/*
 * Mutable unset operation holding only the dotted path to remove.
 */
package kz.evvanix.mongo_kafka.gen.mongo;

public class MongoUpdateUnset implements MongoUpdate {
  public String dotPath;

  @Override
  public String toString() {
    return "Mongo Unset " + dotPath;
  }
}
