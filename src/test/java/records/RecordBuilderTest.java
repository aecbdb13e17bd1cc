/*
 * Uses JUnit 4 to check that each RecordBuilder setter reaches its own Record getter with either
 * constructor, that clearValue01 resets only its own field, and that writing after build() changes
 * neither the record already built nor the shared default. fillEveryField and assertEveryField
 * work as a pair: the first gives every field a distinct value and the second reads each one back,
 * so a setter wired to the wrong field fails an assertion.
 */
package records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RecordBuilderTest {

    /**
     * One object for the whole test instance, so assertSame in assertEveryField can compare
     * against the exact reference that was stored.
     */
    private final RecordSection section = new RecordSection();

    // Sets every field to a value that no other field of its type gets.
    @SuppressWarnings("deprecation")
    private Record fillEveryField(RecordBuilder builder) {
      // Values are distinct within each type: longs use their number, ints use 100 plus it, and
      // strings use the letter s plus it. The two enum fields get different constants, so a setter
      // that writes the wrong field of its type changes a value that gets checked.
      return builder.setLongValue01(1).setStringValue01("s01").setStringValue02("s02")
          .setLongValue02(2).setLongValue03(3).setLongValue04(4).setLongValue05(5).setLongValue06(6)
          .setLongValue07(7).setLongValue08(8).setLongValue09(9).setEnumValue01(RecordEntry.FIRST)
          .setLongValue10(10).setLongValue11(11).setLongValue12(12).setLongValue13(13)
          .setLongValue14(14).setLongValue15(15).setMessageValue01(section).setStringValue03("s03")
          .setEnumValue02(RecordEntry.SECOND).setIntValue01(101).setIntValue02(102)
          .setIntValue03(103).setIntValue04(104).setIntValue05(105).setIntValue06(106)
          .setIntValue07(107).setLongValue16(16).setStringValue04("s04").setLongValue17(17)
          .setLongValue18(18).setStringValue05("s05").setStringValue06("s06")
          .setStringValue07("s07").setLongValue19(19).setLongValue20(20).setLongValue21(21)
          .setLongValue22(22).setStringValue08("s08").setLongValue23(23).setLongValue24(24)
          .setStringValue09("s09").setLongValue25(25).setLongValue26(26).setLongValue27(27)
          .setLongValue28(28).setLongValue29(29).setLongValue30(30).setFlagValue01(true)
          .setLongValue31(31).setStringValue10("s10").setLongValue32(32).setLongValue33(33)
          .setLongValue34(34).setLongValue35(35).setLongValue36(36).setLongValue37(37).build();
    }

    /**
     * The long checks pass int literals, which Java widens so that assertEquals(long, long) is
     * called.
     */
    private void assertEveryField(Record r) {
      assertEquals(1, r.getLongValue01());
      assertEquals("s01", r.getStringValue01());
      assertEquals("s02", r.getStringValue02());
      assertEquals(2, r.getLongValue02());
      assertEquals(3, r.getLongValue03());
      assertEquals(4, r.getLongValue04());
      assertEquals(5, r.getLongValue05());
      assertEquals(6, r.getLongValue06());
      assertEquals(7, r.getLongValue07());
      assertEquals(8, r.getLongValue08());
      assertEquals(9, r.getLongValue09());
      assertEquals(RecordEntry.FIRST, r.getEnumValue01());
      assertEquals(10, r.getLongValue10());
      assertEquals(11, r.getLongValue11());
      assertEquals(12, r.getLongValue12());
      assertEquals(13, r.getLongValue13());
      assertEquals(14, r.getLongValue14());
      assertEquals(15, r.getLongValue15());
      // Uses assertSame because the check is about identity: the getter must return the very
      // RecordSection that was stored, not a duplicate.
      assertSame(section, r.getMessageValue01());
      assertEquals("s03", r.getStringValue03());
      assertEquals(RecordEntry.SECOND, r.getEnumValue02());
      assertEquals(101, r.getIntValue01());
      assertEquals(102, r.getIntValue02());
      assertEquals(103, r.getIntValue03());
      assertEquals(104, r.getIntValue04());
      assertEquals(105, r.getIntValue05());
      assertEquals(106, r.getIntValue06());
      assertEquals(107, r.getIntValue07());
      assertEquals(16, r.getLongValue16());
      assertEquals("s04", r.getStringValue04());
      assertEquals(17, r.getLongValue17());
      assertEquals(18, r.getLongValue18());
      assertEquals("s05", r.getStringValue05());
      assertEquals("s06", r.getStringValue06());
      assertEquals("s07", r.getStringValue07());
      assertEquals(19, r.getLongValue19());
      assertEquals(20, r.getLongValue20());
      assertEquals(21, r.getLongValue21());
      assertEquals(22, r.getLongValue22());
      assertEquals("s08", r.getStringValue08());
      assertEquals(23, r.getLongValue23());
      assertEquals(24, r.getLongValue24());
      assertEquals("s09", r.getStringValue09());
      assertEquals(25, r.getLongValue25());
      assertEquals(26, r.getLongValue26());
      assertEquals(27, r.getLongValue27());
      assertEquals(28, r.getLongValue28());
      assertEquals(29, r.getLongValue29());
      assertEquals(30, r.getLongValue30());
      assertTrue(r.getFlagValue01());
      assertEquals(31, r.getLongValue31());
      assertEquals("s10", r.getStringValue10());
      assertEquals(32, r.getLongValue32());
      assertEquals(33, r.getLongValue33());
      assertEquals(34, r.getLongValue34());
      assertEquals(35, r.getLongValue35());
      assertEquals(36, r.getLongValue36());
      assertEquals(37, r.getLongValue37());
    }

    @Test
    public void everySetterIsReadBackFromEitherConstructor() {
      // Runs the same fill and check through both the no-argument constructor and the
      // BuilderMarker one, so both starting points must support every field.
      assertEveryField(fillEveryField(new RecordBuilder()));
      assertEveryField(fillEveryField(new RecordBuilder(new BuilderMarker())));
    }

    @Test
    public void clearValue01ResetsOnlyIntValue07() {
      // Sets intValue06 beside the cleared field, so the test also fails if clearValue01 resets
      // the wrong int.
      Record r = new RecordBuilder().setIntValue06(6).setIntValue07(7).clearValue01().build();
      assertEquals(0, r.getIntValue07());
      assertEquals(6, r.getIntValue06());
    }

    @Test
    public void writesAfterBuildLeaveBuiltRecordAndDefaultAlone() {
      RecordBuilder builder = new RecordBuilder();
      // build() leaves the builder without a record of its own, so the next write goes into a
      // fresh copy instead of changing first.
      Record first = builder.setLongValue02(1).build();
      Record second = builder.setLongValue02(2).build();
      assertEquals(1, first.getLongValue02());
      assertEquals(2, second.getLongValue02());
      // Shows that the first write went into a copy of the shared seed rather than into the seed.
      assertEquals(0, Record.getDefaultInstance().getLongValue02());
      // Without a copy after build(), first and second would be the same record and both would
      // read 2.
      assertNotSame(first, second);
    }
}
