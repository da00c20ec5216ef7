// Stand-in.
package net.minecraftforge.fml;

import java.util.List;

public class ModList {
    public static ModList get() { return new ModList(); }
    /**
     * Always empty here.
     */
    public List<Object> getMods() { return List.of(); }
}
