/*
 * Seconds become ticks at 20 per second, truncated (1.57 s gives 31); ModList answers mod-loaded
 * checks.
 */
package net.elrevan.watercore;

import net.minecraftforge.fml.ModList;

public class Util {
  public static int secToTick(double deltaSeconds) {return (int) (deltaSeconds * 20D);}
  public static boolean isModOnline(String modid) {return ModList.get().isLoaded(modid);}
}
