// Stand-in for Minecraft's client SoundInstance: what a playing sound tells the sound engine.
package net.minecraft.client.resources.sounds;

import net.minecraft.client.sounds.SoundManager;
import net.minecraft.client.sounds.WeighedSoundEvents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public interface SoundInstance {
  /**
   * Lacks Minecraft's NONE attenuation.
   */
  enum Attenuation { LINEAR }

  ResourceLocation m_7904_();

  WeighedSoundEvents m_6775_(SoundManager soundManager);

  Sound m_5891_();

  SoundSource m_8070_();

  boolean m_7775_();

  boolean m_7796_();

  int m_7766_();

  float m_7769_();

  float m_7783_();

  double m_7772_();

  double m_7780_();

  double m_7778_();

  Attenuation m_7438_();
}
