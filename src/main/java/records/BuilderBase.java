package records;

/**
 * Holds the Record that a builder writes. The seed may be shared, so the first write after the
 * constructor or after build() goes into a fresh copy, and no Record handed out changes later.
 */
public abstract class BuilderBase {

    // Declared as Object; RecordBuilder casts it to Record before each write.
    protected Object instance;

    // True while this.instance is a copy that only this builder holds.
    private boolean mutable;

    protected BuilderBase(Record seed) {
      this.instance = seed;
    }

    // Called before every write: copies this.instance first unless this builder owns it.
    protected final void ensureMutable() {
      if (!mutable) {
        instance = ((Record) instance).copy();
        mutable = true;
      }
    }

    // Hands on the Record written so far; the next write goes into a new copy.
    public final Record build() {
      mutable = false;
      return (Record) instance;
    }
}
