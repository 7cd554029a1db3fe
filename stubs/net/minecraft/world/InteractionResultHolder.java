// Stand-in for Minecraft's InteractionResultHolder: the object a use gives back.
package net.minecraft.world;

public class InteractionResultHolder<T> {
  private final T object;

  public InteractionResultHolder(T object) {this.object = object;}

  public T m_19095_() {return object;}
}
