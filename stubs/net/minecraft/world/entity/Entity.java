// Stand-in for Minecraft's Entity, to compile against.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.Level;

public abstract class Entity {
    /**
     * Drops both arguments, while Minecraft's Entity keeps them.
     */
    public Entity(EntityType<?> type, Level level) {
    }

    public abstract UUID getUUID();

    public abstract Level level();

    public abstract boolean isShiftKeyDown();

    protected abstract void setSharedFlag(int index, boolean value);
}
