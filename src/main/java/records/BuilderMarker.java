package records;

// Passed to RecordBuilder's marker constructor, which does not use it.
public final class BuilderMarker {
}
