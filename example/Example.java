/*
 * Builds a sample client with a nested address, a null phone, a list and a map. It prints every
 * update that MongoUpdate.scanObject derives from it, then an enum looked up by name.
 */
import java.time.DayOfWeek;
import java.util.List;
import java.util.Map;

import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mongo_kafka.gen.util.EnumValueUtil;

public class Example {

  public static class Address {
    public String city = "Almaty";
  }

  public static class Client {
    public String name = "Aigerim";
    public Address address = new Address();
    /**
     * Left null so the scan has a field to report as an unset.
     */
    public String phone = null;
    public List<String> tags = List.of("vip", "new");
    public Map<String, Object> extra = Map.of("score", 10);
  }

  public static void main(String[] args) throws IllegalAccessException {
    for (MongoUpdate update : MongoUpdate.scanObject(new Client())) {
      System.out.println(update);
    }
    System.out.println(EnumValueUtil.valueOfOrNull(DayOfWeek.class, "FRIDAY"));
  }
}
