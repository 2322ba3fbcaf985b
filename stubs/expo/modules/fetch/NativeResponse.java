// Stand-in for expo's NativeResponse (expo.modules.fetch), a fetch response: records the calls made on it.
package expo.modules.fetch;

import java.util.List;

import unnamed.ResponseStateCallback;

public class NativeResponse {
    public int gCalls;
    public List states;
    public ResponseStateCallback callback;

    public void G() {
        gCalls++;
    }

    public void H(List states, ResponseStateCallback callback) {
        this.states = states;
        this.callback = callback;
    }
}
