/*
 * Pairs building the launch Intent for an input with parsing the returned result code and Intent.
 */
package unnamed;

import android.content.Intent;

import java.io.Serializable;

public interface ResultContract {
    Intent createIntent(HostActivity activity, Serializable input);

    Object parseResult(Serializable input, int resultCode, Intent intent);
}
