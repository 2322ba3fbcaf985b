/*
 * Two states a response can report: body completed, or error received.
 */
package unnamed;

public enum ResponseState {
    BODY_COMPLETED,
    ERROR_RECEIVED
}
