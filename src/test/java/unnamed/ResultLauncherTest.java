/*
 * Checks that ResultLauncher.launch2 looks up its key's request code in the registry and passes it
 * to dispatch. A key stays in pending only if dispatch returns normally, and an unregistered key
 * fails before anything is dispatched.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultLauncherTest {

    @Test
    public void launchDispatchesUnderTheKeysRequestCode() {
        List<String> dispatched = new ArrayList<>();
        // dispatch is overridden to record "code:input" and to throw for the input "bad", so the
        // test can see both the success path and the failure path.
        ResultRegistry registry = new ResultRegistry() {
            public void dispatch(int requestCode, ResultContract contract, Object input) {
                if ("bad".equals(input)) {
                    throw new IllegalArgumentException("boom");
                }
                dispatched.add(requestCode + ":" + input);
            }
        };
        // codes maps each key to the request code that launch2 passes on, so key "k" dispatches
        // under 7.
        registry.codes.put("k", 7);
        registry.codes.put("j", 8);

        new ResultLauncher(registry, "k", null, 0).launch2("in");
        assertEquals(Arrays.asList("7:in"), dispatched);
        assertEquals(Arrays.asList("k"), registry.pending);

        IllegalArgumentException failed = assertThrows(IllegalArgumentException.class, () -> new ResultLauncher(registry, "j", null, 1).launch2("bad"));
        assertEquals("boom", failed.getMessage());
        // After dispatch threw for "j", pending still holds only "k", so a failed launch leaves no
        // pending key behind.
        assertEquals(Arrays.asList("k"), registry.pending);

        // A key missing from codes raises IllegalStateException with the contract and input in the
        // message.
        IllegalStateException unregistered = assertThrows(IllegalStateException.class, () -> new ResultLauncher(registry, "missing", null, 0).launch2("x"));
        assertTrue(unregistered.getMessage().startsWith("Attempting to launch an unregistered ActivityResultLauncher with contract null and input x."));
        // A size of 1 shows that the failed launches dispatched nothing.
        assertEquals(1, dispatched.size());
    }
}
