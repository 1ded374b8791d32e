// Stand-in for Minecraft's LivingEntity, to compile against.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<?> type, Level level) {
        super(type, level);
    }

    /**
     * Abstract here, though Minecraft's LivingEntity implements it.
     */
    public abstract boolean isFallFlying();

    public abstract int getFallFlyingTicks();

    protected abstract void updateFallFlying();
}
