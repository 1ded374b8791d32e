package garnovio.lungelaunch.mixin;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Entity.class)
public interface EntityAccessor {
    /**
     * Mixin supplies this body at runtime; it calls setSharedFlag on Entity with the given index
     * and value.
     */
    @Invoker("setSharedFlag")
    void invokeSetFlag(int index, boolean value);
}
