package garnovio.lungelaunch.mixin;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1297.class)
public interface EntityAccessor {
    /**
     * Mixin supplies this body at runtime; it calls method_5729 on class_1297 with the given index
     * and value.
     */
    @Invoker("method_5729")
    void invokeSetFlag(int index, boolean value);
}
