// Stand-in for the game's entry: loads each @Mod class named on the command line as Forge does,
// posts the Register events and the command registration, prints the registries, then runs each
// line of standard input as a command.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
  private static final List<IForgeRegistry<?>> REGISTRIES =
      List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS);

  /**
   * Minecraft's server Main starts a dedicated server. This one only loads the named mods, prints
   * the four registries' keys, then runs each nonblank line of standard input as a command.
   */
  public static void main(String[] args) throws Exception {
    final CommandDispatcher<CommandSourceStack> dispatcher = load(args);
    for (IForgeRegistry<?> registry : REGISTRIES) {
      System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
    }
    final BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null; ) {
      if (line.isBlank()) continue;
      try {
        System.out.println(line + " -> " + dispatcher.execute(line, new CommandSourceStack()));
      } catch (RuntimeException e) {
        System.out.println(line + " -> error: " + e.getMessage());
      }
    }
  }

  /** Constructs the mods and posts the game's events; gives the server's command dispatcher. */
  public static CommandDispatcher<CommandSourceStack> load(String... modClasses) throws ReflectiveOperationException {
    for (String name : modClasses) {
      final Class<?> mod = Class.forName(name);
      ModList.get().loaded.add(mod.getAnnotation(Mod.class).value());
      mod.getConstructor().newInstance();
    }
    final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
    for (IForgeRegistry<?> registry : REGISTRIES) modBus.post(new RegistryEvent.Register<>(registry));
    final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
    MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
    return dispatcher;
  }
}
