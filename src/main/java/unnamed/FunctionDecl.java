/*
 * Declares no methods; classes implement it to be typed as function declarations.
 */
package unnamed;

public interface FunctionDecl {
}
