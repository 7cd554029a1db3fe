/*
 * Forge constructs this @Mod class once. The constructor hands the mod event bus to the item,
 * block and potion registries, subscribes SoundsRegistry's static listeners to that bus, then
 * loads the dimension keys. It registers itself on the game bus, so registerCommands later
 * receives the server's command dispatcher and adds the Teleports commands to it.
 */
package net.elrevan.watercore;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.elrevan.watercore.blocks.BlocksRegistry;
import net.elrevan.watercore.commands.Teleports;
import net.elrevan.watercore.dimensions.CoreDimensions;
import net.elrevan.watercore.dimensions.DimensionsRegistry;
import net.elrevan.watercore.items.ItemRegistry;
import net.elrevan.watercore.potions.PotionsRegistry;
import net.elrevan.watercore.sounds.SoundsRegistry;

@Mod("watercore")
public class WaterCore {
  public static String id() {return "watercore";}

  public WaterCore() {
    final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    ItemRegistry.load(bus);
    BlocksRegistry.load(bus);
    PotionsRegistry.register(bus);
    // Passing the class, not an instance, subscribes only its static @SubscribeEvent methods.
    bus.register(SoundsRegistry.class);

    DimensionsRegistry.load();
    CoreDimensions.register();
    // An instance subscribes only its non-static @SubscribeEvent methods, which is how
    // registerCommands is reached.
    MinecraftForge.EVENT_BUS.register(this);
  }

  @SubscribeEvent
  public void registerCommands(RegisterCommandsEvent event) {
    // The Teleports object is not kept; only what its constructor adds to the dispatcher lasts.
    new Teleports(event.getDispatcher());
  }
}
