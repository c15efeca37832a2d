/*
 * Unchecked exception whose message joins both package names with an arrow.
 */
package kz.evvanix.mongo_kafka.gen.errors;

public class CannotExtractRelativeOf extends RuntimeException {
  public CannotExtractRelativeOf(String longPackageName, String shortPackageName) {
    super(longPackageName + " -> " + shortPackageName);
  }
}
