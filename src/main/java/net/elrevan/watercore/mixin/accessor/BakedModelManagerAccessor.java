/*
 * Mixin invoker interface on ModelManager: once applied, casting a ModelManager to it lets code
 * call its prepare and apply methods, which the call-prefix naming convention selects, passing the
 * given resource manager and profiler.
 */
package net.elrevan.watercore.mixin.accessor;

import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.profiling.ProfilerFiller;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(ModelManager.class)
public interface BakedModelManagerAccessor {
    @Invoker
    ModelBakery callPrepare(ResourceManager resourceManager, ProfilerFiller profiler);

    @Invoker
    void callApply(ModelBakery modelBakery, ResourceManager resourceManager, ProfilerFiller profiler);
}
