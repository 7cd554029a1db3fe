/*
 * An EPIC-rarity wand whose m_7203_ override branches on the hand used. With the main hand it
 * builds two LightningBolt entities at damage 24 and gives both either the hit block's coordinates
 * or random offsets around the player, then passes them to world.m_7967_. With the other hand it
 * runs applyGodEffects, which reads essence_potion_3 from PotionsRegistry.
 */
package net.elrevan.watercore.items.weapons;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.elrevan.watercore.Util;
import net.elrevan.watercore.creative.TabRegistry;
import net.elrevan.watercore.potions.PotionsRegistry;

import org.jetbrains.annotations.NotNull;

public class SuperWand extends Item {
    public SuperWand() {
        super(new Item.Properties().m_41491_(TabRegistry.get("ADMIN")).m_41487_(1).m_41497_(Rarity.EPIC).m_41486_().setNoRepair());
    }

    @Override
    public @NotNull InteractionResultHolder<ItemStack> m_7203_(@NotNull Level world, Player player, @NotNull InteractionHand interactionHand) {
        if (interactionHand.equals(InteractionHand.MAIN_HAND)) {
            final var hit = player.m_19907_(64.0D, 0.0F, false);
            final var pos = ((BlockHitResult)hit).m_82425_();
            final var l1 = new LightningBolt(EntityType.f_20465_, world);
            final var l2 = new LightningBolt(EntityType.f_20465_, world);

            l1.setDamage(24);
            l2.setDamage(24);

            // Nothing targeted: strike at random spots around the player instead
            if (hit.m_6662_() == HitResult.Type.MISS) {
                // Math.random() is in [0,1), so each offset is in [0,50). l1 adds to the first
                // coordinate and subtracts from the third, and l2 does the reverse, which puts the
                // strikes on opposite diagonals, both 30 below m_20186_().
                l1.m_6034_(player.m_20185_() + (Math.random() * 50), player.m_20186_() - 30, player.m_20189_() - (Math.random() * 50));
                l2.m_6034_(player.m_20185_() - (Math.random() * 50), player.m_20186_() - 30, player.m_20189_() + (Math.random() * 50));
            } else {
                // On a hit, both bolts get identical coordinates from pos, so they share one spot.
                l1.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
                l2.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
            }

            world.m_7967_(l1);
            world.m_7967_(l2);
        } else applyGodEffects(player);
        // Both branches end here and return the superclass result unchanged.
        return super.m_7203_(world, player, interactionHand);
    }


    public void applyGodEffects(Player player) {
        player.m_7292_(new MobEffectInstance(MobEffects.f_19620_, Util.secToTick(0.5), 3, false, false, false));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19591_, Util.secToTick(7), 5, false, false, false));
        // Copies each effect of essence_potion_3, keeping its first five values but forcing the
        // last flag to false; RegistryObject.get() fails if Forge registration has not yet run.
        for (MobEffectInstance effect: PotionsRegistry.POTION_REGISTRY.get("essence_potion_3").get().m_43488_()) {
            player.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_(), false));
        }
    }

    @Override public boolean m_5812_(ItemStack stack) { return true; }
    @Override public boolean isDamageable(ItemStack stack) { return false; }
    @Override public boolean m_41475_() { return false; }
}
