/*
 * Immutable bundle of a PromiseHandle, its NativeResponse and an int variant. CameraPropSetterTest
 * expects variant 0 or 1 here.
 */
package unnamed;

import expo.modules.fetch.NativeResponse;

public final class ResponseStateCallback {
    public final PromiseHandle promise;
    public final NativeResponse response;
    public final int variant;

    public ResponseStateCallback(PromiseHandle promise, NativeResponse response, int variant) {
        this.promise = promise;
        this.response = response;
        this.variant = variant;
    }
}
