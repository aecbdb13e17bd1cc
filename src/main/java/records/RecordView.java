package records;

// Implemented by RecordBuilder. It declares no members.
public interface RecordView {
}
