/*
 * Implements FunctionDecl, which declares no methods, so it needs no body.
 */
package unnamed;

public class ErrorFunctionDecl implements FunctionDecl {
}
