/*
 * Builds a Record through chained setter calls. Each setter first calls ensureMutable from
 * BuilderBase, then passes the inherited instance, cast to Record, and its argument to the
 * matching static method on Record, and finally returns this same builder. Both constructors start
 * from Record.getDefaultInstance(), so any field that no setter touches stays as it is in the
 * instance BuilderBase sets up from that default. All setters share that one instance field, so
 * successive calls on one builder add up on the same record in the order they are made.
 */
package records;

/**
 * Declared final, so no subclass can override these setters or skip the ensureMutable step they
 * run before each write; the members exposed for reading come through RecordView and BuilderBase.
 */
public final class RecordBuilder extends BuilderBase implements RecordView {

    public RecordBuilder() {
      // Passing Record's default instance to BuilderBase is what later makes the (Record) casts in
      // every setter hold, since the instance field starts out as a Record.
      super(Record.getDefaultInstance());
    }

    // Marker constructor; the argument is not used.
    public RecordBuilder(BuilderMarker source) {
      // Gives the same starting state as the no-argument constructor, so a builder made either way
      // behaves identically; passing null here is accepted because the parameter is never read.
      super(Record.getDefaultInstance());
    }

    /**
     * The annotation only makes the compiler warn at call sites; the method still writes the field
     * exactly like the other long setters.
     */
    @Deprecated
    public final RecordBuilder setLongValue01(long value) {
      // Called before the write in every setter. Reordering it after the Record call would change
      // the instance before BuilderBase has run its preparation step.
      ensureMutable();
      // The cast is needed because the inherited field is typed by BuilderBase; it throws
      // ClassCastException only if the instance were replaced by a non-Record object.
      Record.setLongValue01((Record) this.instance, value);
      // Returning this lets calls chain, e.g. new
      // RecordBuilder().setLongValue02(5L).setStringValue01("a") applies both values to one record
      // and yields the builder again.
      return this;
    }

    /**
     * String setters hand the reference straight to Record.setStringValue01; whether null is
     * rejected or stored is decided there, not in this builder.
     */
    public final RecordBuilder setStringValue01(String value) {
      ensureMutable();
      Record.setStringValue01((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setStringValue02(String value) {
      ensureMutable();
      Record.setStringValue02((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue02(long value) {
      ensureMutable();
      Record.setLongValue02((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue03(long value) {
      ensureMutable();
      Record.setLongValue03((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue04(long value) {
      ensureMutable();
      Record.setLongValue04((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue05(long value) {
      ensureMutable();
      Record.setLongValue05((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue06(long value) {
      ensureMutable();
      Record.setLongValue06((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue07(long value) {
      ensureMutable();
      Record.setLongValue07((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue08(long value) {
      ensureMutable();
      Record.setLongValue08((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue09(long value) {
      ensureMutable();
      Record.setLongValue09((Record) this.instance, value);
      return this;
    }

    /**
     * Takes a RecordEntry constant; any check on the value, null included, happens inside
     * Record.setEnumValue01.
     */
    public final RecordBuilder setEnumValue01(RecordEntry value) {
      ensureMutable();
      Record.setEnumValue01((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue10(long value) {
      ensureMutable();
      Record.setLongValue10((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue11(long value) {
      ensureMutable();
      Record.setLongValue11((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue12(long value) {
      ensureMutable();
      Record.setLongValue12((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue13(long value) {
      ensureMutable();
      Record.setLongValue13((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue14(long value) {
      ensureMutable();
      Record.setLongValue14((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue15(long value) {
      ensureMutable();
      Record.setLongValue15((Record) this.instance, value);
      return this;
    }

    /**
     * Stores a RecordSection through Record.setMessageValue01; this builder neither checks nor
     * changes the section before passing it on.
     */
    public final RecordBuilder setMessageValue01(RecordSection value) {
      ensureMutable();
      Record.setMessageValue01((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setStringValue03(String value) {
      ensureMutable();
      Record.setStringValue03((Record) this.instance, value);
      return this;
    }

    /**
     * Uses the same RecordEntry type as setEnumValue01, but writes through Record.setEnumValue02.
     */
    public final RecordBuilder setEnumValue02(RecordEntry value) {
      ensureMutable();
      Record.setEnumValue02((Record) this.instance, value);
      return this;
    }

    /**
     * The int setters follow the same pattern with an int argument; a long value must be narrowed
     * by the caller before it can be passed here.
     */
    public final RecordBuilder setIntValue01(int value) {
      ensureMutable();
      Record.setIntValue01((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setIntValue02(int value) {
      ensureMutable();
      Record.setIntValue02((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setIntValue03(int value) {
      ensureMutable();
      Record.setIntValue03((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setIntValue04(int value) {
      ensureMutable();
      Record.setIntValue04((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setIntValue05(int value) {
      ensureMutable();
      Record.setIntValue05((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setIntValue06(int value) {
      ensureMutable();
      Record.setIntValue06((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setIntValue07(int value) {
      ensureMutable();
      Record.setIntValue07((Record) this.instance, value);
      return this;
    }

    /**
     * Unlike the other mutators it takes no argument; it still needs ensureMutable first because
     * Record.clearValue01 changes the same shared instance.
     */
    public final RecordBuilder clearValue01() {
      ensureMutable();
      Record.clearValue01((Record) this.instance);
      return this;
    }

    /**
     * Numbering of the long setters continues after clearValue01; the order of methods here does
     * not limit the order of calls, which may come in any sequence.
     */
    public final RecordBuilder setLongValue16(long value) {
      ensureMutable();
      Record.setLongValue16((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setStringValue04(String value) {
      ensureMutable();
      Record.setStringValue04((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue17(long value) {
      ensureMutable();
      Record.setLongValue17((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue18(long value) {
      ensureMutable();
      Record.setLongValue18((Record) this.instance, value);
      return this;
    }

    /**
     * Setting the same field twice goes to Record.setStringValue05 both times; the builder keeps
     * no record of earlier calls.
     */
    public final RecordBuilder setStringValue05(String value) {
      ensureMutable();
      Record.setStringValue05((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setStringValue06(String value) {
      ensureMutable();
      Record.setStringValue06((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setStringValue07(String value) {
      ensureMutable();
      Record.setStringValue07((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue19(long value) {
      ensureMutable();
      Record.setLongValue19((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue20(long value) {
      ensureMutable();
      Record.setLongValue20((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue21(long value) {
      ensureMutable();
      Record.setLongValue21((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue22(long value) {
      ensureMutable();
      Record.setLongValue22((Record) this.instance, value);
      return this;
    }

    /**
     * Like every setter, this one changes the builder in place and returns the same object, not a
     * new builder.
     */
    public final RecordBuilder setStringValue08(String value) {
      ensureMutable();
      Record.setStringValue08((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue23(long value) {
      ensureMutable();
      Record.setLongValue23((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue24(long value) {
      ensureMutable();
      Record.setLongValue24((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setStringValue09(String value) {
      ensureMutable();
      Record.setStringValue09((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue25(long value) {
      ensureMutable();
      Record.setLongValue25((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue26(long value) {
      ensureMutable();
      Record.setLongValue26((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue27(long value) {
      ensureMutable();
      Record.setLongValue27((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue28(long value) {
      ensureMutable();
      Record.setLongValue28((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue29(long value) {
      ensureMutable();
      Record.setLongValue29((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue30(long value) {
      ensureMutable();
      Record.setLongValue30((Record) this.instance, value);
      return this;
    }

    /**
     * Takes a primitive boolean, so a null cannot reach Record.setFlagValue01 from this method.
     */
    public final RecordBuilder setFlagValue01(boolean value) {
      ensureMutable();
      Record.setFlagValue01((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue31(long value) {
      ensureMutable();
      Record.setLongValue31((Record) this.instance, value);
      return this;
    }

    /**
     * String setters share one shape: guard, delegate, return. A new one should keep ensureMutable
     * as its first statement.
     */
    public final RecordBuilder setStringValue10(String value) {
      ensureMutable();
      Record.setStringValue10((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue32(long value) {
      ensureMutable();
      Record.setLongValue32((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue33(long value) {
      ensureMutable();
      Record.setLongValue33((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue34(long value) {
      ensureMutable();
      Record.setLongValue34((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue35(long value) {
      ensureMutable();
      Record.setLongValue35((Record) this.instance, value);
      return this;
    }

    public final RecordBuilder setLongValue36(long value) {
      ensureMutable();
      Record.setLongValue36((Record) this.instance, value);
      return this;
    }

    /**
     * Last of the long setters. Further setters added below should keep the guard, the (Record)
     * cast on instance and the return of this, so that chaining and the shared instance work as
     * described.
     */
    public final RecordBuilder setLongValue37(long value) {
      ensureMutable();
      Record.setLongValue37((Record) this.instance, value);
      return this;
    }
  }
