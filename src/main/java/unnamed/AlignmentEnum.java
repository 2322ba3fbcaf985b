package unnamed;

public enum AlignmentEnum {
    RECTANGLE,
    OVAL
}
