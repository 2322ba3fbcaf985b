/*
 * TaggedHolder is one class whose integer kind selects what each callback method does with its
 * target. These tests pair kinds with targets and check each path. Kind 0 is a shared
 * Looper-backed instance. Kind 3 routes an activity result to the fragment of the newest pending
 * launch. Kinds 4, 5, 6, 8 and 9 forward pictures, values, close calls and typefaces. Kind 14
 * forwards entry events, and kind 17 holds a provider that may be set only once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import expo.modules.camera.ExpoCameraView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderCallbacksTest {
    @Test
    public void sharedInstanceRunsOnStartedMLHandlerThread() {
        // getSharedInstance returns one instance every time. Its target is a LooperHandler whose
        // "MLHandler" thread is already started.
        TaggedHolder shared = TaggedHolder.getSharedInstance();
        assertSame(shared, TaggedHolder.getSharedInstance());
        assertEquals(0, shared.kind);
        Looper looper = ((LooperHandler)shared.target).getLooper();
        assertEquals("MLHandler", looper.getThread().getName());
        assertTrue(looper.getThread().isAlive());
    }

    /**
     * Builds the record of a pending launch: name holds the fragment's key and index holds the
     * request code.
     */
    private static NamedValueParcel launch(String who, int requestCode) {
        NamedValueParcel launch = new NamedValueParcel();
        launch.name = who;
        launch.index = requestCode;
        return launch;
    }

    @Test
    public void activityResultReachesNewestLaunchersFragment() {
        FragmentHost host = new FragmentHost();
        TaggedHolder callback = new TaggedHolder(3, host);
        List<String> delivered = new ArrayList<>();
        host.fragmentStore.active.put("f1", (request, result, data) ->
            delivered.add("f1 " + request + " " + result + " " + data.getAction()));
        Intent data = new Intent("done");

        // With no pending launches, the result is only logged to FragmentManager and dropped.
        callback.onActivityResult(new IntentCodeParcel(data, -1));
        assertTrue(ShadowLog.getLogsForTag("FragmentManager").get(0).msg
            .startsWith("No Activities were started for result for "));

        // Two launches are queued. The newest, "f1", must receive the result with its request code
        // 7 and then be removed, which leaves only "gone".
        host.pendingLaunches.add(launch("gone", 4));
        host.pendingLaunches.add(launch("f1", 7));
        callback.onActivityResult(new IntentCodeParcel(data, -1));
        assertEquals(List.of("f1 7 -1 done"), delivered);
        assertEquals(1, host.pendingLaunches.size());

        // The next result goes to "gone". No active fragment has that key, so it is logged as a
        // warning, nothing is delivered, and the launch is still removed.
        callback.onActivityResult(new IntentCodeParcel(data, 0));
        ShadowLog.LogItem unknown = ShadowLog.getLogsForTag("FragmentManager").get(1);
        assertEquals(Log.WARN, unknown.type);
        assertEquals("Activity result delivered for unknown Fragment gone", unknown.msg);
        assertEquals(1, delivered.size());
        assertTrue(host.pendingLaunches.isEmpty());
    }

    @Test
    public void callbacksReachTheirTargets() throws Exception {
        ExpoCameraView view = new ExpoCameraView(RuntimeEnvironment.getApplication());
        Bundle picture = new Bundle();
        // Kind 4 stores the very Bundle it receives on the camera view.
        new TaggedHolder(4, view).onPictureSaved(picture);
        assertSame(picture, view.savedPicture);

        List<Object> got = new ArrayList<>();
        // Kind 9 passes any value on. Kind 8 ignores null, but casts a non-null value and throws
        // ClassCastException for a String.
        new TaggedHolder(9, (UnaryCallback)got::add).onSuccess("value");
        assertEquals(List.of("value"), got);
        TaggedHolder other = new TaggedHolder(8, (UnaryCallback)got::add);
        other.onSuccess(null);
        assertEquals(1, got.size());
        assertThrows(ClassCastException.class, () -> other.onSuccess("value"));

        // Kind 5 closes its resource and returns normally even when given a RuntimeException. A
        // failure from close itself surfaces unwrapped, as the same IOException.
        new TaggedHolder(5, (CloseableResource)() -> got.add("closed")).handle(new RuntimeException());
        assertEquals("closed", got.get(1));
        IOException failure = new IOException("close failed");
        Throwable thrown = assertThrows(IOException.class,
            () -> new TaggedHolder(5, (CloseableResource)() -> { throw failure; }).handle(null));
        assertSame(failure, thrown);

        boolean[] changes = {false};
        TaggedHolder typefaceCallback = new TaggedHolder(6, new TextStyler() {
            public boolean applyTypeface(Typeface typeface) {
                got.add(typeface);
                return changes[0];
            }

            public void refresh(boolean force) {
                got.add("refresh " + force);
            }
        });
        // Kind 6 calls refresh(false) only when applyTypeface returns true, so the first typeface
        // adds one entry and the second adds two.
        typefaceCallback.onTypefaceRetrieved(Typeface.DEFAULT);
        changes[0] = true;
        typefaceCallback.onTypefaceRetrieved(Typeface.MONOSPACE);
        // Entries 0 and 1 are "value" and "closed", so the typeface entries start at index 2.
        assertEquals(List.of(Typeface.DEFAULT, Typeface.MONOSPACE, "refresh false"), got.subList(2, 5));
    }

    @Test
    public void entryEventsAndProviderSetOnce() {
        Entry entry = new Entry() {};
        TaggedHolder observer = new TaggedHolder(14, new EntryTarget() {});
        // Kind 14 accepts any Entry and also null for removal, but a non-Entry argument fails the
        // cast. A null target fails with NullPointerException.
        observer.onEntryAdded(entry);
        observer.onEntryChanged(entry);
        observer.onEntryRemoved(null);
        assertThrows(ClassCastException.class, () -> observer.onEntryAdded("not an entry"));
        assertThrows(NullPointerException.class, () -> new TaggedHolder(14, null).onEntryRemoved(entry));

        TaggedHolder holder = new TaggedHolder(17);
        // Kind 17 throws from get until a provider is set.
        assertThrows(IllegalStateException.class, holder::get);
        TaggedHolder.setProvider(holder, () -> "dependency");
        assertEquals("dependency", holder.get());
        // A second setProvider throws, and the first provider stays in effect.
        assertThrows(IllegalStateException.class, () -> TaggedHolder.setProvider(holder, () -> "other"));
        assertEquals("dependency", holder.get());
    }
}
