// Stand-in for the .NET runtime for Android's Runtime: keeps, per Java class name, the managed type
// and the native method list that the class registers.
package mono.android;

import java.util.HashMap;
import java.util.Map;

public class Runtime {
    public static final Map<String, String> types = new HashMap<>();
    public static final Map<String, String> methods = new HashMap<>();

    /**
     * Only records the names; the real runtime registers native methods.
     */
    public static void register(String managedType, Class<?> javaClass, String methodList) {
        types.put(javaClass.getName(), managedType);
        methods.put(javaClass.getName(), methodList);
    }
}
