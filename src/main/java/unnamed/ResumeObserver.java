/*
 * LifecycleCallbacks extension adding one onResume hook that receives a LifecycleSource.
 */
package unnamed;

public interface ResumeObserver extends LifecycleCallbacks {
    void onResume(LifecycleSource source);
}
