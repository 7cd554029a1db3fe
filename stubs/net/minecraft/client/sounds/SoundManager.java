// Stand-in for Minecraft's client SoundManager: the sounds it is given, by location.
package net.minecraft.client.sounds;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class SoundManager {
  public final Map<ResourceLocation, WeighedSoundEvents> sounds = new HashMap<>();

  public WeighedSoundEvents m_120384_(ResourceLocation location) {return sounds.get(location);}
}
