/*
 * Creates the two creative tabs once, when the class first loads, and hands them out by key: MAIN
 * holds a CommonTab and ADMIN holds an AdminTab. get returns null for any other key.
 */
package net.elrevan.watercore.creative;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.elrevan.watercore.creative.tabs.AdminTab;
import net.elrevan.watercore.creative.tabs.CommonTab;

public class TabRegistry {
  public static Map<String, CreativeModeTab> TAB_REGISTRY = new HashMap<>();
  static {
    TAB_REGISTRY.put("MAIN", new CommonTab());
    TAB_REGISTRY.put("ADMIN", new AdminTab());
  }

  public static CreativeModeTab get(String key) {
    return TAB_REGISTRY.get(key);
  }
}
