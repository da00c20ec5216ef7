// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.Consumer;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Consumer> listeners = new ArrayList<>();
    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }
    /**
     * Ignores event type and calls every listener.
     */
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
