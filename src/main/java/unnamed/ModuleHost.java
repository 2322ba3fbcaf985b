/*
 * Each host builds its AppContext once, and that AppContext holds a JsRuntime that wraps the given
 * React context. getAppContext always returns that same instance, so every caller shares one
 * runtime.
 */
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;

import java.lang.ref.WeakReference;

/** A module's host; the React context is held weakly, so it can be gone. */
public class ModuleHost {
    private final AppContext appContext;

    public ModuleHost(ReactApplicationContext reactContext) {
        this.appContext = new AppContext(new JsRuntime(reactContext));
    }

    public AppContext getAppContext() {
        return appContext;
    }

    public static class AppContext {
        public final JsRuntime runtime;

        public AppContext(JsRuntime runtime) {
            this.runtime = runtime;
        }
    }

    public static class JsRuntime {
        private final WeakReference<ReactApplicationContext> reactContext;

        public JsRuntime(ReactApplicationContext reactContext) {
            this.reactContext = new WeakReference<>(reactContext);
        }

        /**
         * Returns null once the React context has been garbage collected, so callers must check
         * the result before use.
         */
        public ReactApplicationContext getReactContext() {
            return reactContext.get();
        }
    }
}
