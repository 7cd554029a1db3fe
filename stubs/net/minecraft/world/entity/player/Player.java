// Stand-in for Minecraft's Player: keeps the effects it is given.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
  public final List<MobEffectInstance> effects = new ArrayList<>();

  public Player(Level level) {super(level);}

  /**
   * Always appends; Minecraft merges same-type effects and may refuse some.
   */
  public boolean m_7292_(MobEffectInstance effect) {return effects.add(effect);}

  public SoundSource m_5720_() {return SoundSource.PLAYERS;}
}
