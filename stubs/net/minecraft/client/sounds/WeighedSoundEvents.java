// Stand-in for Minecraft's client WeighedSoundEvents: hands back the sound it holds.
package net.minecraft.client.sounds;

import net.minecraft.client.resources.sounds.Sound;

public class WeighedSoundEvents {
  private final Sound sound;

  public WeighedSoundEvents(Sound sound) {this.sound = sound;}

  public Sound m_6776_() {return sound;}
}
