// Stand-in for expo-image-picker's ExpoCropImageActivity (expo.modules.imagepicker), the crop screen: a plain Activity.
package expo.modules.imagepicker;

import android.app.Activity;

/**
 * Empty body, with no crop screen, unlike expo-image-picker's activity.
 */
public class ExpoCropImageActivity extends Activity {
}
