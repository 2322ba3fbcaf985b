// Stand-in for expo's NativeRequest (expo.modules.fetch), a fetch request: records the calls made on it.
package expo.modules.fetch;

public class NativeRequest {
    public int xCalls;

    public void x() {
        xCalls++;
    }
}
