/*
 * Keeps a flat set of long, int, String, enum, boolean and RecordSection values, one private field
 * each, written by a package-private static setter that targets a given Record and read back by a
 * public getter. The private constructor leaves two ways to get an instance: the shared seed from
 * getDefaultInstance() and copy(). A builder starts from the seed, calls copy() before its first
 * write, writes with the setters and returns the copy from build(). The setters change the Record
 * they are given and never copy, so copying before writing is what keeps the seed and already
 * built records unchanged.
 */
package records;

/**
 * The Record that RecordBuilder writes. Each field has a static setter, which only the builder
 * calls, and a public getter. A field that was never set holds Java's default.
 */
public final class Record implements Cloneable {

    // Shared by every new builder, which copies it before its first write.
    private static final Record DEFAULT_INSTANCE = new Record();

    /**
     * No field is final, because copy() clones a Record and the setters then overwrite fields on
     * that clone.
     */
    private long longValue01;
    /**
     * String fields start as null until set, so getStringValue01 on a fresh record returns null.
     */
    private String stringValue01;
    private String stringValue02;
    private long longValue02;
    private long longValue03;
    private long longValue04;
    private long longValue05;
    private long longValue06;
    private long longValue07;
    private long longValue08;
    private long longValue09;
    /**
     * Starts as null, not FIRST, so a record whose builder never set it returns null from
     * getEnumValue01.
     */
    private RecordEntry enumValue01;
    private long longValue10;
    private long longValue11;
    private long longValue12;
    private long longValue13;
    private long longValue14;
    private long longValue15;
    /**
     * Holds a reference: a copy made by copy() points at the same RecordSection object as the
     * record it came from.
     */
    private RecordSection messageValue01;
    private String stringValue03;
    private RecordEntry enumValue02;
    /**
     * int fields start at 0; in the example, setIntValue02(3) makes getIntValue02 return 3 while
     * intValue01 and the rest stay 0.
     */
    private int intValue01;
    private int intValue02;
    private int intValue03;
    private int intValue04;
    private int intValue05;
    private int intValue06;
    private int intValue07;
    private long longValue16;
    private String stringValue04;
    private long longValue17;
    private long longValue18;
    private String stringValue05;
    private String stringValue06;
    private String stringValue07;
    private long longValue19;
    private long longValue20;
    private long longValue21;
    private long longValue22;
    private String stringValue08;
    private long longValue23;
    private long longValue24;
    private String stringValue09;
    private long longValue25;
    private long longValue26;
    private long longValue27;
    private long longValue28;
    private long longValue29;
    private long longValue30;
    /**
     * Starts false, so getFlagValue01 returns false unless true was written.
     */
    private boolean flagValue01;
    private long longValue31;
    private String stringValue10;
    private long longValue32;
    private long longValue33;
    private long longValue34;
    private long longValue35;
    private long longValue36;
    private long longValue37;

    /**
     * Private, so no code outside this class can create a Record with new.
     */
    private Record() {
    }

    /**
     * Returns the same object on every call, and its fields stay at their defaults only while no
     * setter is passed this object; the test checks that getLongValue02 still reads 0 after two
     * builds.
     */
    public static Record getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // A copy of every field, for BuilderBase to write into.
    Record copy() {
      // Object.clone copies field by field. Primitives are duplicated, while the String,
      // RecordEntry and RecordSection fields of the copy refer to the same objects as the source.
      try {
        return (Record) clone();
      } catch (CloneNotSupportedException e) {
        // Cannot be reached because Record implements Cloneable. Wrapping the checked exception in
        // an AssertionError lets copy() declare no throws clause.
        throw new AssertionError(e);
      }
    }

    /**
     * Writes straight into the record passed in, with no copy and no check, so the caller must
     * pass a record only it holds; passing getDefaultInstance() here would change the seed for
     * every later builder. Any long is stored as given, negatives and Long.MIN_VALUE included.
     */
    static void setLongValue01(Record record, long value) {
      record.longValue01 = value;
    }

    /**
     * Returns the stored value, or 0 on a record where this field was never set.
     */
    public long getLongValue01() {
      return longValue01;
    }

    /**
     * Stores the reference as given, null included; writing null returns the field to the same
     * state as never set.
     */
    static void setStringValue01(Record record, String value) {
      record.stringValue01 = value;
    }

    /**
     * Returns null both when null was written and when the field was never set.
     */
    public String getStringValue01() {
      return stringValue01;
    }

    static void setStringValue02(Record record, String value) {
      record.stringValue02 = value;
    }

    public String getStringValue02() {
      return stringValue02;
    }

    /**
     * The example writes 42L here. The test writes 1 and then 2 with a build() between them, and
     * each value lands in its own copy, so the first record still reads 1.
     */
    static void setLongValue02(Record record, long value) {
      record.longValue02 = value;
    }

    public long getLongValue02() {
      return longValue02;
    }

    static void setLongValue03(Record record, long value) {
      record.longValue03 = value;
    }

    public long getLongValue03() {
      return longValue03;
    }

    static void setLongValue04(Record record, long value) {
      record.longValue04 = value;
    }

    public long getLongValue04() {
      return longValue04;
    }

    static void setLongValue05(Record record, long value) {
      record.longValue05 = value;
    }

    public long getLongValue05() {
      return longValue05;
    }

    static void setLongValue06(Record record, long value) {
      record.longValue06 = value;
    }

    public long getLongValue06() {
      return longValue06;
    }

    static void setLongValue07(Record record, long value) {
      record.longValue07 = value;
    }

    public long getLongValue07() {
      return longValue07;
    }

    static void setLongValue08(Record record, long value) {
      record.longValue08 = value;
    }

    public long getLongValue08() {
      return longValue08;
    }

    static void setLongValue09(Record record, long value) {
      record.longValue09 = value;
    }

    public long getLongValue09() {
      return longValue09;
    }

    /**
     * Accepts FIRST, SECOND or null, and null puts the field back to its unset state.
     */
    static void setEnumValue01(Record record, RecordEntry value) {
      record.enumValue01 = value;
    }

    /**
     * Returns null rather than an enum constant when the field was never set.
     */
    public RecordEntry getEnumValue01() {
      return enumValue01;
    }

    static void setLongValue10(Record record, long value) {
      record.longValue10 = value;
    }

    public long getLongValue10() {
      return longValue10;
    }

    static void setLongValue11(Record record, long value) {
      record.longValue11 = value;
    }

    public long getLongValue11() {
      return longValue11;
    }

    static void setLongValue12(Record record, long value) {
      record.longValue12 = value;
    }

    public long getLongValue12() {
      return longValue12;
    }

    static void setLongValue13(Record record, long value) {
      record.longValue13 = value;
    }

    public long getLongValue13() {
      return longValue13;
    }

    static void setLongValue14(Record record, long value) {
      record.longValue14 = value;
    }

    public long getLongValue14() {
      return longValue14;
    }

    static void setLongValue15(Record record, long value) {
      record.longValue15 = value;
    }

    public long getLongValue15() {
      return longValue15;
    }

    /**
     * Keeps the object passed in, not a duplicate, so later changes to that object would show
     * through every record that holds it.
     */
    static void setMessageValue01(Record record, RecordSection value) {
      record.messageValue01 = value;
    }

    public RecordSection getMessageValue01() {
      return messageValue01;
    }

    static void setStringValue03(Record record, String value) {
      record.stringValue03 = value;
    }

    public String getStringValue03() {
      return stringValue03;
    }

    /**
     * A separate field from enumValue01 even though both take RecordEntry; writing one leaves the
     * other unchanged.
     */
    static void setEnumValue02(Record record, RecordEntry value) {
      record.enumValue02 = value;
    }

    public RecordEntry getEnumValue02() {
      return enumValue02;
    }

    /**
     * Any int is stored as given, with no range check, so negative values read back unchanged.
     */
    static void setIntValue01(Record record, int value) {
      record.intValue01 = value;
    }

    public int getIntValue01() {
      return intValue01;
    }

    static void setIntValue02(Record record, int value) {
      record.intValue02 = value;
    }

    public int getIntValue02() {
      return intValue02;
    }

    static void setIntValue03(Record record, int value) {
      record.intValue03 = value;
    }

    public int getIntValue03() {
      return intValue03;
    }

    static void setIntValue04(Record record, int value) {
      record.intValue04 = value;
    }

    public int getIntValue04() {
      return intValue04;
    }

    static void setIntValue05(Record record, int value) {
      record.intValue05 = value;
    }

    public int getIntValue05() {
      return intValue05;
    }

    static void setIntValue06(Record record, int value) {
      record.intValue06 = value;
    }

    public int getIntValue06() {
      return intValue06;
    }

    /**
     * The only field with a matching clear method below.
     */
    static void setIntValue07(Record record, int value) {
      record.intValue07 = value;
    }

    public int getIntValue07() {
      return intValue07;
    }

    // Sets the field of setIntValue07 back to 0.
    static void clearValue01(Record record) {
      // After this, getIntValue07 returns 0, the same as on a record where it was never set, so a
      // reader cannot tell a cleared field from an unset one. No other field changes, which the
      // test checks by keeping intValue06 at 6.
      record.intValue07 = 0;
    }

    /**
     * Fields after this point follow the same pattern as above: the setter writes the field in
     * place and the getter reads it back.
     */
    static void setLongValue16(Record record, long value) {
      record.longValue16 = value;
    }

    public long getLongValue16() {
      return longValue16;
    }

    static void setStringValue04(Record record, String value) {
      record.stringValue04 = value;
    }

    public String getStringValue04() {
      return stringValue04;
    }

    static void setLongValue17(Record record, long value) {
      record.longValue17 = value;
    }

    public long getLongValue17() {
      return longValue17;
    }

    static void setLongValue18(Record record, long value) {
      record.longValue18 = value;
    }

    public long getLongValue18() {
      return longValue18;
    }

    /**
     * Like the other String setters, this keeps the reference. Since String is immutable, a copy
     * that shares it cannot see a change.
     */
    static void setStringValue05(Record record, String value) {
      record.stringValue05 = value;
    }

    public String getStringValue05() {
      return stringValue05;
    }

    static void setStringValue06(Record record, String value) {
      record.stringValue06 = value;
    }

    public String getStringValue06() {
      return stringValue06;
    }

    static void setStringValue07(Record record, String value) {
      record.stringValue07 = value;
    }

    public String getStringValue07() {
      return stringValue07;
    }

    static void setLongValue19(Record record, long value) {
      record.longValue19 = value;
    }

    public long getLongValue19() {
      return longValue19;
    }

    static void setLongValue20(Record record, long value) {
      record.longValue20 = value;
    }

    public long getLongValue20() {
      return longValue20;
    }

    static void setLongValue21(Record record, long value) {
      record.longValue21 = value;
    }

    public long getLongValue21() {
      return longValue21;
    }

    static void setLongValue22(Record record, long value) {
      record.longValue22 = value;
    }

    public long getLongValue22() {
      return longValue22;
    }

    static void setStringValue08(Record record, String value) {
      record.stringValue08 = value;
    }

    public String getStringValue08() {
      return stringValue08;
    }

    static void setLongValue23(Record record, long value) {
      record.longValue23 = value;
    }

    public long getLongValue23() {
      return longValue23;
    }

    static void setLongValue24(Record record, long value) {
      record.longValue24 = value;
    }

    public long getLongValue24() {
      return longValue24;
    }

    static void setStringValue09(Record record, String value) {
      record.stringValue09 = value;
    }

    public String getStringValue09() {
      return stringValue09;
    }

    static void setLongValue25(Record record, long value) {
      record.longValue25 = value;
    }

    public long getLongValue25() {
      return longValue25;
    }

    static void setLongValue26(Record record, long value) {
      record.longValue26 = value;
    }

    public long getLongValue26() {
      return longValue26;
    }

    static void setLongValue27(Record record, long value) {
      record.longValue27 = value;
    }

    public long getLongValue27() {
      return longValue27;
    }

    static void setLongValue28(Record record, long value) {
      record.longValue28 = value;
    }

    public long getLongValue28() {
      return longValue28;
    }

    static void setLongValue29(Record record, long value) {
      record.longValue29 = value;
    }

    public long getLongValue29() {
      return longValue29;
    }

    static void setLongValue30(Record record, long value) {
      record.longValue30 = value;
    }

    public long getLongValue30() {
      return longValue30;
    }

    /**
     * Writing false gives the same state as never writing, so getFlagValue01 cannot tell the two
     * apart.
     */
    static void setFlagValue01(Record record, boolean value) {
      record.flagValue01 = value;
    }

    /**
     * Returns the stored boolean, false on a record where it was never set.
     */
    public boolean getFlagValue01() {
      return flagValue01;
    }

    static void setLongValue31(Record record, long value) {
      record.longValue31 = value;
    }

    public long getLongValue31() {
      return longValue31;
    }

    /**
     * Last String field in declaration order; null is accepted as with the others.
     */
    static void setStringValue10(Record record, String value) {
      record.stringValue10 = value;
    }

    public String getStringValue10() {
      return stringValue10;
    }

    static void setLongValue32(Record record, long value) {
      record.longValue32 = value;
    }

    public long getLongValue32() {
      return longValue32;
    }

    static void setLongValue33(Record record, long value) {
      record.longValue33 = value;
    }

    public long getLongValue33() {
      return longValue33;
    }

    static void setLongValue34(Record record, long value) {
      record.longValue34 = value;
    }

    public long getLongValue34() {
      return longValue34;
    }

    static void setLongValue35(Record record, long value) {
      record.longValue35 = value;
    }

    public long getLongValue35() {
      return longValue35;
    }

    static void setLongValue36(Record record, long value) {
      record.longValue36 = value;
    }

    public long getLongValue36() {
      return longValue36;
    }

    /**
     * Last field; the test's fillEveryField writes 37 here and assertEveryField reads it back.
     */
    static void setLongValue37(Record record, long value) {
      record.longValue37 = value;
    }

    /**
     * Returns 0 on a record where this field was never set, like every long getter here.
     */
    public long getLongValue37() {
      return longValue37;
    }
}
