// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Class<T> type, String modId) { return new DeferredRegister<>(); }
    /**
     * Builds the entry at once; Forge defers until registration.
     */
    public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) { I entry = supplier.get(); return () -> entry; }
    public void register(Object bus) {}
}
