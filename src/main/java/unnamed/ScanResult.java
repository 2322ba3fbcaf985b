/*
 * Immutable outcome: whether it was canceled, plus the resulting ListWithParcelable.
 */
package unnamed;

public final class ScanResult {
    public final boolean canceled;
    public final ListWithParcelable result;

    public ScanResult(boolean canceled, ListWithParcelable result) {
        this.canceled = canceled;
        this.result = result;
    }
}
