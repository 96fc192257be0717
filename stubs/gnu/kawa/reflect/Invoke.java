// Stand-in for the Scheme runtime's reflective constructor call (not served in the version the screens use).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    /** (make class-name arg ...) builds an instance through the public constructor the arguments fit. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == rest.length && fits(types, rest)) {
                    try {
                        return constructor.newInstance(rest);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor for " + Arrays.toString(rest));
        }
    };

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < args.length; i++)
            if (args[i] != null && !types[i].isInstance(args[i]))
                return false;
        return true;
    }
}
