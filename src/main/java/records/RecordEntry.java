package records;

// The values that setEnumValue01 and setEnumValue02 take.
public enum RecordEntry {
    FIRST,
    SECOND
}
