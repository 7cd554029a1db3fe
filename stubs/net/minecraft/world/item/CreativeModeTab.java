// Stand-in for Minecraft's CreativeModeTab: a label and an icon, with Forge's search bar flag.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
  public final String label;

  public CreativeModeTab(String label) {this.label = label;}

  public boolean hasSearchBar() {return false;}

  public abstract ItemStack m_6976_();
}
