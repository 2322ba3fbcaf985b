/*
 * Declares no fields or methods, so it is useful only as a type.
 */
package unnamed;

public class DecodeContext {
}
