/*
 * Builds one Record by chaining RecordBuilder setters ending in build(), then prints five of its
 * values back through the Record getters.
 */
import records.Record;
import records.RecordBuilder;
import records.RecordEntry;

// Builds a Record with fields of several kinds and prints them back.
public class RecordExample {

    public static void main(String[] args) {
      // Fields not set in this chain keep their defaults, so getLongValue01 on this record would
      // return 0.
      Record record = new RecordBuilder()
          .setStringValue01("example")
          .setLongValue02(42L)
          .setIntValue02(3)
          .setEnumValue01(RecordEntry.SECOND)
          .setFlagValue01(true)
          .build();
      System.out.println("stringValue01 = " + record.getStringValue01());
      System.out.println("longValue02 = " + record.getLongValue02());
      System.out.println("intValue02 = " + record.getIntValue02());
      // String concatenation calls the enum's toString, which prints its name, here SECOND.
      System.out.println("enumValue01 = " + record.getEnumValue01());
      System.out.println("flagValue01 = " + record.getFlagValue01());
    }
}
