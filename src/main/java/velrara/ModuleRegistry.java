/*
 * Static list of module entries that QConfigScreen turns into buttons; register appends without
 * checking for duplicates.
 */
package velrara;

import java.util.ArrayList;
import java.util.List;

public class ModuleRegistry {

    private static final List<ModuleInfo> MODULES = new ArrayList<>();

    public static void register(ModuleInfo module) {
        MODULES.add(module);
    }

    public static List<ModuleInfo> getModules() {
        // Returns an immutable snapshot, and List.copyOf rejects null entries.
        return List.copyOf(MODULES);
    }

    public record ModuleInfo(String id, String name, Runnable openConfig) {
    }
}
