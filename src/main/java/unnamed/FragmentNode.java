/*
 * Receives an activity result as request code, result code and data intent.
 */
package unnamed;

import android.content.Intent;

public interface FragmentNode {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
