/*
 * Starts a registered activity-result request. It looks up the integer request code stored under
 * key in registry.codes, records key in registry.pending, and passes the code, contract and input
 * to registry.dispatch. Both variants follow the same steps, and variant 0 copies the fields into
 * locals first. An unknown key goes to Failures.fail with a message asking for registration before
 * launch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ResultLauncher {
    public final int variant;
    public final String key;
    public final ResultContract contract;
    public final ResultRegistry registry;

    public ResultLauncher(ResultRegistry registry, String key, ResultContract contract, int variant) {
        this.variant = variant;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public final void launch2(Object input) {
        switch (this.variant) {
            case 0: {
                ResultRegistry registry = this.registry;
                final LinkedHashMap codes = registry.codes;
                final String key = this.key;
                final ResultContract contract = this.contract;
                final ArrayList pending = registry.pending;
                final Object value = codes.get(key);
                // A null lookup means the key was never given a request code.
                if (value != null) {

                        final int requestCode = ((Number) value).intValue();
                        // The key is added to pending before dispatch, so it is already recorded
                        // while dispatch runs.
                        pending.add(key);
                        try {

                                registry.dispatch(requestCode, contract, input);
                                return;

                        } catch (final Exception ex) {

                                // On failure, the pending entry is removed before rethrowing, so a
                                // failed launch leaves no stale key.
                                pending.remove(key);
                                throw ex;

                        }

                }
                Failures.fail("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                return;
            }
            default: {
                ResultRegistry registry = this.registry;
                final ArrayList pending = registry.pending;
                // Same lookup, mark, dispatch and rollback as variant 0.
                final Object value = registry.codes.get(this.key);
                if (value != null) {

                        final int requestCode = ((Number) value).intValue();
                        pending.add(this.key);
                        try {

                                registry.dispatch(requestCode, this.contract, input);
                                return;

                        } catch (final Exception ex) {

                                pending.remove(this.key);
                                throw ex;

                        }

                }
                Failures.fail("Attempting to launch an unregistered ActivityResultLauncher with contract ", this.contract, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                return;
            }
        }
    }
}
