package unnamed;

public enum ScaleEnum {
    OFF,
    ON_TOUCH,
    ON
}
