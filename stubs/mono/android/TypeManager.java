// Stand-in for the .NET runtime for Android's TypeManager: checks an activation against the
// registration and keeps each activated instance with its managed type.
package mono.android;

import java.util.IdentityHashMap;
import java.util.Map;

public class TypeManager {
    public static final Map<Object, String> activated = new IdentityHashMap<>();

    /**
     * Only checks and records; the real runtime creates the managed peer.
     */
    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        String javaClass = instance.getClass().getName();
        if (!typeName.equals(Runtime.types.get(javaClass))) {
            throw new IllegalArgumentException(typeName + " is not registered for " + javaClass);
        }
        int types = signature.isEmpty() ? 0 : signature.split(":", -1).length;
        if (types != args.length) {
            throw new IllegalArgumentException("signature '" + signature + "' names " + types + " types for " + args.length + " arguments");
        }
        activated.put(instance, typeName);
    }
}
