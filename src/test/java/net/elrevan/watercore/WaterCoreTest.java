/*
 * Main.load constructs WaterCore once, posts a Register event for each registry and then the
 * command registration, and hands back the dispatcher. The tests then check what that single load
 * left in the registries, creative tabs, potions, dimension maps and dispatcher. That state is
 * static, so every test reads the same load. The god wand tests build a fresh Level and Player
 * each time and read back the bolts or effects that one use produced. Only the dimension test
 * changes shared state, by deleting "LOBBY" once its other checks are done.
 */
package net.elrevan.watercore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.elrevan.watercore.creative.TabRegistry;
import net.elrevan.watercore.dimensions.CoreDimensions;
import net.elrevan.watercore.dimensions.DimensionsRegistry;
import net.elrevan.watercore.items.ItemRegistry;
import net.elrevan.watercore.potions.PotionsRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the stand-in game does, then checks what it adds. */
class WaterCoreTest {
  /**
   * Set once in load and shared by every test; the command test runs its input against it.
   */
  static CommandDispatcher<CommandSourceStack> dispatcher;

  @BeforeAll
  static void load() throws ReflectiveOperationException {
    // Runs before any test; Main.load finds the mod by class name and constructs it through
    // reflection.
    dispatcher = Main.load(WaterCore.class.getName());
  }

  static ResourceLocation id(String path) {return new ResourceLocation("watercore", path);}

  /**
   * Looks up by ItemRegistry's key, such as "PENDORITE", not by the registered path.
   */
  static Item item(String key) {return ItemRegistry.ITEM_MAP.get(key).get();}

  @Test
  void startRegistersEveryItemPotionAndSound() {
    // Nine matches the nine ItemRegistry keys this class uses: the seven coins plus GODWAND and
    // BANHAMMER.
    assertEquals(9, ForgeRegistries.ITEMS.getKeys().size());
    ItemRegistry.ITEM_MAP.values().forEach(o -> assertEquals("watercore", o.get().getRegistryName().namespace()));
    // Three potions, essence_potion_1 to 3, and the two sounds checked in
    // soundsGoIntoTheSoundRegistryAlone.
    assertEquals(3, ForgeRegistries.POTIONS.getKeys().size());
    assertEquals(2, ForgeRegistries.SOUND_EVENTS.getKeys().size());
  }

  @Test
  void coinsStackTo64InTheMainTabWithTheirRarity() {
    // Map.of has no fixed iteration order, so each assertion passes its key as the message to show
    // which coin failed.
    final Map<String, Rarity> rarities = Map.of("COPPER", Rarity.COMMON, "IRON", Rarity.COMMON, "GOLDEN", Rarity.UNCOMMON,
        "DIAMOND", Rarity.RARE, "EMERALD", Rarity.RARE, "NETHERITE", Rarity.EPIC, "PENDORITE", Rarity.EPIC);
    rarities.forEach((key, rarity) -> {
      assertEquals(64, item(key).maxStackSize, key);
      assertSame(TabRegistry.get("MAIN"), item(key).tab, key);
      assertEquals(rarity, item(key).rarity, key);
    });
    // Registered paths differ from map keys: PENDORITE is registered as pendoritecoin.
    assertEquals(id("pendoritecoin"), item("PENDORITE").getRegistryName());
  }

  @Test
  void tabsShowTheirCoinAndNoSearchBar() {
    assertEquals("watercore.TOOLS", TabRegistry.get("MAIN").label);
    assertSame(item("COPPER"), TabRegistry.get("MAIN").m_6976_().m_41720_());
    assertSame(item("GOLDEN"), TabRegistry.get("ADMIN").m_6976_().m_41720_());
    assertFalse(TabRegistry.get("MAIN").hasSearchBar() || TabRegistry.get("ADMIN").hasSearchBar());
    // The lookup matches keys exactly, so lowercase "main" finds no tab.
    assertNull(TabRegistry.get("main"));
  }

  /** Uses the god wand in the main hand, looking along z, with one solid block in the level. */
  static List<LightningBolt> strike(BlockPos solid, double x, double y, double z) {
    // A fresh Level on each call, so bolts from an earlier strike never count.
    final Level level = new Level();
    level.solid.add(solid);
    final Player player = new Player(level);
    player.m_6034_(x, y, z);
    player.lookAlong(0, 0, 1);
    // The returned holder is ignored; only what the use adds to the level is checked.
    item("GODWAND").m_7203_(level, player, InteractionHand.MAIN_HAND);
    // Exactly two entities are expected, and the cast below fails if either is not a
    // LightningBolt.
    assertEquals(2, level.entities.size());
    return level.entities.stream().map(LightningBolt.class::cast).toList();
  }

  @Test
  void godWandStrikesTheBlockLookedAt() {
    // Looking along +z from (0.5, 64.5, 0.5), the first point inside block (0, 64, 40) lies 39.5
    // blocks out. Both bolts are expected on that block's corner, with damage 24 rather than the 5
    // a LightningBolt starts with.
    for (LightningBolt bolt : strike(new BlockPos(0, 64, 40), 0.5, 64.5, 0.5)) {
      assertEquals(24, bolt.getDamage());
      assertEquals(List.of(0.0, 64.0, 40.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
    }
  }

  @Test
  void godWandStrikesBelowOnOppositeDiagonalsWhenNothingIsWithin64() {
    // The one solid block is 70 blocks out along z, beyond the 64 the test's name gives, so the
    // look hits nothing. Both bolts are expected at height 70 on opposite diagonals around the
    // player's x and z.
    final List<LightningBolt> bolts = strike(new BlockPos(0, 100, 70), 0, 100, 0);
    bolts.forEach(bolt -> assertEquals(70, bolt.m_20186_()));
    final LightningBolt l1 = bolts.get(0), l2 = bolts.get(1);
    assertTrue(l1.m_20185_() >= 0 && l1.m_20189_() <= 0 && l2.m_20185_() <= 0 && l2.m_20189_() >= 0);
  }

  @Test
  void godWandInTheOtherHandGivesTheGodEffects() {
    final Level level = new Level();
    final Player player = new Player(level);
    // Off-hand use must spawn nothing and instead give 16 effects, 14 of them lasting 10800 ticks,
    // the same as an essence_potion_3 effect (3600 × 3).
    item("GODWAND").m_7203_(level, player, InteractionHand.OFF_HAND);
    assertTrue(level.entities.isEmpty());
    assertEquals(16, player.effects.size());
    assertEquals(14, player.effects.stream().filter(e -> e.m_19557_() == 10800).count());
  }

  @Test
  void banHammerSitsInTheAdminTab() {
    assertEquals(id("banhammer"), item("BANHAMMER").getRegistryName());
    assertSame(TabRegistry.get("ADMIN"), item("BANHAMMER").tab);
  }

  @Test
  void essencePotionsLast3600TimesTheirLevel() {
    // Levels 1, 2 and 3 must give 3600, 7200 and 10800 ticks to each of their 14 effects.
    for (int level = 1; level <= 3; level++) {
      final List<MobEffectInstance> effects = PotionsRegistry.POTION_REGISTRY.get("essence_potion_" + level).get().m_43488_();
      assertEquals(14, effects.size());
      for (MobEffectInstance effect : effects) assertEquals(3600 * level, effect.m_19557_());
    }
  }

  @Test
  void soundsGoIntoTheSoundRegistryAlone() {
    for (String sound : List.of("watermine", "worlds_smallest_violin")) {
      // Each sound's location must resolve in SOUND_EVENTS alone, so registering the sounds adds
      // nothing to items or potions.
      assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id(sound)));
      assertNull(ForgeRegistries.ITEMS.getValue(id(sound)));
      assertNull(ForgeRegistries.POTIONS.getValue(id(sound)));
    }
  }

  @Test
  void backAnswersZeroAndAnUnknownCommandFails() {
    assertEquals(0, dispatcher.execute("back", new CommandSourceStack()));
    // The dispatcher throws IllegalArgumentException when a word matches no registered literal, as
    // "front" does.
    assertThrows(IllegalArgumentException.class, () -> dispatcher.execute("front", new CommandSourceStack()));
  }

  @Test
  void dimensionTypeKeysCarryTheirLevelsLocationAndDeleteRemovesBoth() {
    final Set<Object> types = new HashSet<>();
    // Each dimension type key must share its location with the level key of the same name and
    // belong to the registry located by Registry.f_122818_.
    DimensionsRegistry.LEVEL_TYPE_REGISTRY.forEach((name, type) -> {
      assertEquals(DimensionsRegistry.LEVEL_REGISTRY.get(name).m_135782_(), type.m_135782_());
      assertEquals(Registry.f_122818_.m_135782_(), type.registry());
      types.add(type);
    });
    // Four distinct type keys; once LOBBY is deleted, three names remain in each map.
    assertEquals(4, types.size());
    assertEquals(DimensionsRegistry.LEVEL_REGISTRY.get("ENGY"), CoreDimensions.WMDimEngy);
    assertEquals(DimensionsRegistry.LEVEL_TYPE_REGISTRY.get("ENGY"), CoreDimensions.WMTypeEngy);
    assertEquals(DimensionsRegistry.LEVEL_TYPE_REGISTRY.get("MAGIC"), CoreDimensions.WMTypeMagic);
    assertEquals(DimensionsRegistry.LEVEL_TYPE_REGISTRY.get("EVENTS"), CoreDimensions.WMTypeEvents);
    // Deleting changes the static maps for the rest of the run; no other test in this class reads
    // them afterwards.
    DimensionsRegistry.delete("LOBBY");
    assertEquals(Set.of("ENGY", "MAGIC", "EVENTS"), DimensionsRegistry.LEVEL_REGISTRY.keySet());
    assertEquals(Set.of("ENGY", "MAGIC", "EVENTS"), DimensionsRegistry.LEVEL_TYPE_REGISTRY.keySet());
  }

  @Test
  void secToTickDropsTheFractionAndIsModOnlineKnowsTheLoadedMods() {
    // The expected values fit 20 ticks a second with the fraction dropped: 1.5 × 20 = 30, and 0.07
    // × 20 = 1.4, which becomes 1.
    assertEquals(30, Util.secToTick(1.5));
    assertEquals(1, Util.secToTick(0.07));
    // Main.load put "watercore" into ModList's loaded set from the @Mod annotation; no mod named
    // "create" was ever loaded.
    assertTrue(Util.isModOnline("watercore"));
    assertFalse(Util.isModOnline("create"));
  }
}
