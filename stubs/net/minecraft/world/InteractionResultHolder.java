// Stand-in for Minecraft's InteractionResultHolder: the result of a use.
package net.minecraft.world;

public class InteractionResultHolder<T> {
  /**
   * Keeps neither a result type nor the object; Minecraft's holder has both.
   */
  public InteractionResultHolder(T object) {}
}
