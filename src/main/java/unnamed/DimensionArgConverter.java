/*
 * Reflected prop setter whose convertValue turns the raw value into a dimension through
 * DimensionPropConverter.Companion.getDimension, ignoring the context.
 */
package unnamed;

import android.content.Context;

import com.facebook.react.bridge.DimensionPropConverter;

import java.lang.reflect.Method;

public final class DimensionArgConverter extends ReflectedPropSetter {

    public DimensionArgConverter(final PropInfo propInfo, final String name, final Method method) {
        super(propInfo, name, method);
    }

    @Override // unnamed.ReflectedPropSetter
    public final Object convertValue(final Context context, final Object value) {
        return DimensionPropConverter.Companion.getDimension(value);
    }

}
