// Stand-in.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.Supplier;

public class ModLoadingContext {
    public static final Map<Class<?>, Supplier<?>> extensionPoints = new HashMap<>();
    /**
     * Stub returns a fresh object sharing one static map, unlike Forge's per-mod context.
     */
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) { extensionPoints.put(point, extension); }
}
