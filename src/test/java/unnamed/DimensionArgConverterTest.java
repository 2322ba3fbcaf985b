/*
 * Checks that DimensionArgConverter turns a plain number into a point dimension and a percent
 * string into a percent dimension.
 */
package unnamed;

import static org.junit.Assert.*;

import com.facebook.yoga.YogaUnit;
import com.facebook.yoga.YogaValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DimensionArgConverterTest {

    @Test
    public void numbersAndPercentStringsBecomeYogaDimensions() {
        DimensionArgConverter converter = new DimensionArgConverter(new PropInfo(), "width", null);
        // The first argument is passed as null. Both 50.0 and "50%" yield a value of 50, and only
        // the unit tells them apart.
        YogaValue points = (YogaValue) converter.convertValue(null, 50.0);
        YogaValue percent = (YogaValue) converter.convertValue(null, "50%");
        assertEquals(YogaUnit.POINT, points.unit);
        assertEquals(50f, points.value, 0f);
        assertEquals(YogaUnit.PERCENT, percent.unit);
        assertEquals(50f, percent.value, 0f);
    }
}
