// Stand-in for the Scheme runtime's named-part access (not served in the version the screens use).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** (obj name) gives a procedure that calls obj's public method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return method(args[0], args[1].toString());
        }
    };

    static Procedure method(Object target, String name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    Class<?>[] types = method.getParameterTypes();
                    // Takes the first public method whose name and argument count match, in
                    // getMethods order, which Java leaves unspecified, and ignores argument types;
                    // Kawa instead chooses among overloads by argument type.
                    if (method.getName().equals(name) && types.length == args.length) {
                        Object[] converted = new Object[args.length];
                        for (int i = 0; i < args.length; i++)
                            converted[i] = convert(args[i], types[i]);
                        try {
                            return method.invoke(target, converted);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
            }
        };
    }

    /** Numbers to the primitive the method takes, characters to String; the rest as it is. */
    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class)
                return number.intValue();
            if (type == float.class || type == Float.class)
                return number.floatValue();
            if (type == double.class || type == Double.class)
                return number.doubleValue();
            if (type == long.class || type == Long.class)
                return number.longValue();
        }
        if (value instanceof CharSequence && type == String.class)
            return value.toString();
        return value;
    }
}
