/*
 * Receives a saved picture as a Bundle through a single callback method.
 */
package unnamed;

import android.os.Bundle;

public interface PictureCallback {
    void onPictureSaved(Bundle picture);
}
