// Stand-in for Forge's DeferredRegister: queues suppliers by name and, when its registry's Register
// event comes, builds, names and registers each entry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
  private final IForgeRegistry<T> registry;
  private final String modid;
  private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

  private DeferredRegister(IForgeRegistry<T> registry, String modid) {
    this.registry = registry;
    this.modid = modid;
  }

  public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
    return new DeferredRegister<>(registry, modid);
  }

  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    final RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
    // Forge rejects a repeated name, but this stub queues it again; both entries are built, and
    // the later one replaces the earlier in the registry.
    entries.put(object, supplier);
    return object;
  }

  public void register(IEventBus bus) {bus.register(this);}

  @SubscribeEvent
  @SuppressWarnings("unchecked")
  public void addEntries(RegistryEvent.Register<?> event) {
    if (event.getRegistry() != registry) return;
    entries.forEach((object, supplier) -> {
      final T value = supplier.get().setRegistryName(object.name);
      registry.register(value);
      ((RegistryObject<T>) object).value = value;
    });
  }
}
