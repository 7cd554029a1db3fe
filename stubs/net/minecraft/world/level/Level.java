// Stand-in for Minecraft's Level: the entities added to it and its solid block positions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level {
  public final List<Entity> entities = new ArrayList<>();
  public final Set<BlockPos> solid = new HashSet<>();

  public boolean m_7967_(Entity entity) {return entities.add(entity);}
}
