package unnamed;

public enum ModeEnum {
    RECTANGLE,
    OVAL
}
