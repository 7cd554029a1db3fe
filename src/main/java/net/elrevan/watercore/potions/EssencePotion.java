/*
 * Defines a potion carrying fourteen fixed effects, all lasting baseTime * level, with amplifier 3
 * on one effect, 1 on four and 255 on the other nine.
 */
package net.elrevan.watercore.potions;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;

public class EssencePotion extends Potion {
    /**
     * Duration scales linearly with level. PotionsRegistry passes Util.secToTick(180) with levels
     * 1, 2 and 3, so level 3 lasts three times as long as level 1. A level of 0 gives zero
     * duration, and each effect receives the same int product.
     */
    public EssencePotion(int baseTime, int level) {
        // Both trailing boolean flags are false for every effect.
        super(
                new MobEffectInstance(MobEffects.f_19596_, baseTime * level, 3, false, false),
                new MobEffectInstance(MobEffects.f_19603_, baseTime * level, 1, false, false),
                new MobEffectInstance(MobEffects.f_19600_, baseTime * level, 255, false, false),
                new MobEffectInstance(MobEffects.f_19621_, baseTime * level, 255, false, false),
                new MobEffectInstance(MobEffects.f_19611_, baseTime * level, 1, false, false),
                new MobEffectInstance(MobEffects.f_19616_, baseTime * level, 255, false, false),
                new MobEffectInstance(MobEffects.f_19605_, baseTime * level, 255, false, false),
                new MobEffectInstance(MobEffects.f_19598_, baseTime * level, 255, false, false),
                new MobEffectInstance(MobEffects.f_19606_, baseTime * level, 255, false, false),
                new MobEffectInstance(MobEffects.f_19595_, baseTime * level, 255, false, false),
                new MobEffectInstance(MobEffects.f_19607_, baseTime * level, 1, false, false),
                new MobEffectInstance(MobEffects.f_19617_, baseTime * level, 255, false, false),
                new MobEffectInstance(MobEffects.f_19619_, baseTime * level, 1, false, false),
                new MobEffectInstance(MobEffects.f_19618_, baseTime * level, 255, false, false)
        );

    }
}
