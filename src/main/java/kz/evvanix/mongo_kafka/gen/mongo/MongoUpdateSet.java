/*
 * Mutable set operation pairing a dotted field path with its new value.
 */
package kz.evvanix.mongo_kafka.gen.mongo;

public class MongoUpdateSet implements MongoUpdate {
  public String dotPath;
  public Object value;

  @Override
  public String toString() {
    return "Mongo Set " + dotPath + " --> " + value;
  }
}
