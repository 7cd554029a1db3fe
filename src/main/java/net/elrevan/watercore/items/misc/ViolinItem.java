/*
 * Item built with Rarity.EPIC and the MAIN tab whose use handler starts violin playback through
 * EventNetwork and plays a registered sound; two other handlers only log before delegating to
 * Item. playing is a flag on this item object that is set on each use.
 */
package net.elrevan.watercore.items.misc;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.elrevan.watercore.Console;
import net.elrevan.watercore.creative.TabRegistry;
import net.elrevan.watercore.network.EventNetwork;
import net.elrevan.watercore.sounds.SoundsRegistry;

public class ViolinItem extends Item {
  private boolean playing = false;
  public ViolinItem() {
    super(new Properties().m_41497_(Rarity.EPIC).m_41491_(TabRegistry.get("MAIN")));
  }

  @Override
  public InteractionResult m_6225_(UseOnContext useOnContext) {
    Console.log("VIOLIN", "HANDLED USEON");
    return super.m_6225_(useOnContext);
  }

  @Override
  public boolean m_41463_(ItemStack item) {
    Console.log("VIOLIN", "HANDLED RELEASED");
    return super.m_41463_(item);
  }

  @Override
  public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
    // The network step is skipped when player.m_21211_().m_41720_() is already this item.
    // Otherwise f_46443_ picks the branch: false calls playViolin with 1 and m_6672_ for the hand,
    // and true calls playViolinForClient.
    if (player.m_21211_().m_41720_() != this) {
      if (!world.f_46443_) {
        EventNetwork.playViolin(player, 1);
        player.m_6672_(hand);
      } else EventNetwork.playViolinForClient(player, 1);
    }
    // The sound is looked up on every use under watermine:worlds_smallest_violin and played twice,
    // through the level and through the player, both times with arguments 1, 1.
    var soundEv = SoundsRegistry.REGISTRY.get(ResourceLocation.m_135820_("watermine:worlds_smallest_violin"));
    world.m_6269_(player, player, soundEv, SoundSource.PLAYERS, 1, 1);
    player.m_5496_(soundEv, 1, 1);

    playing = true;
    Console.log("VIOLIN", "HANDLED USE");
    return super.m_7203_(world, player, hand);
  }
}
