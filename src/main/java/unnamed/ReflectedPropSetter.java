/*
 * Base for property setters that pair a PropInfo and a property name with a reflected Method.
 * Subclasses supply convertValue, which maps an incoming value to another object using a Context.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.Method;

public abstract class ReflectedPropSetter {
    public final PropInfo propInfo;
    public final String name;
    public final Method method;

    public ReflectedPropSetter(PropInfo propInfo, String name, Method method) {
        this.propInfo = propInfo;
        this.name = name;
        this.method = method;
    }

    public abstract Object convertValue(Context context, Object value);
}
