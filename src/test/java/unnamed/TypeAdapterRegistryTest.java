/*
 * Checks that loading TypeAdapterRegistry registers TaggedValue under field tag 1, and that encode
 * never succeeds: null inputs throw NullPointerException, and any non-null argument throws
 * ClassCastException.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypeAdapterRegistryTest {

    @Test
    public void loadingRegistersTheFieldTagAndEncodeRefuses() {
        // Reading INSTANCE first ensures the class is loaded before REGISTERED is checked.
        ValueEncoder encoder = TypeAdapterRegistry.INSTANCE;
        assertEquals(1, EncoderConfig.REGISTERED.get(TaggedValue.class).tag.tag);
        assertThrows(NullPointerException.class, () -> encoder.encode(null, null));
        assertThrows(ClassCastException.class, () -> encoder.encode(null, "not a context"));
        assertThrows(ClassCastException.class, () -> encoder.encode(new TaggedValue(), null));
    }
}
