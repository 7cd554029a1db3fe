// Stand-in for Forge's ModList: the ids of the mods that the game loaded.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;

public class ModList {
  private static final ModList INSTANCE = new ModList();
  /**
   * Empty until callers add ids, unlike Forge's loader-filled list.
   */
  public final Set<String> loaded = new HashSet<>();

  public static ModList get() {return INSTANCE;}

  public boolean isLoaded(String modid) {return loaded.contains(modid);}
}
