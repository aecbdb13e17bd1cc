package records;

// The value that setMessageValue01 takes. It holds no fields.
public final class RecordSection {
}
