/*
 * Abstract base that adds only the constant ZERO, set to 0 in a static initializer.
 */
package unnamed;

public abstract class BaseFlags extends BaseObject {
    public static final int ZERO;

    static {
        ZERO = 0;
    }
}
