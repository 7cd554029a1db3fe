// Stand-in for Minecraft's HitResult: what a look or a shot hit.
package net.minecraft.world.phys;

public abstract class HitResult {
  /**
   * Lacks Minecraft's ENTITY type.
   */
  public enum Type { MISS, BLOCK }

  private final Type type;

  protected HitResult(Type type) {this.type = type;}

  public Type m_6662_() {return type;}
}
