package net.elrevan.watercore.items.misc;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.elrevan.watercore.creative.TabRegistry;

public class CoinItem extends Item {
  /**
   * Always uses EPIC rarity, whatever the coin.
   */
  @Deprecated
  public CoinItem() {
    super(new Properties().m_41491_(TabRegistry.get("MAIN")).m_41487_(64).m_41497_(Rarity.EPIC));
  }

  /**
   * Every coin shares the MAIN tab and the 64 value. Only the rarity varies.
   */
  public CoinItem(Rarity rarity) {
    super(new Properties().m_41491_(TabRegistry.get("MAIN")).m_41487_(64).m_41497_(rarity));
  }
}
