// Stand-in for Minecraft's Player, to compile against.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    protected Player(EntityType<?> type, Level level) {
        super(type, level);
    }

    /**
     * Abstract here, while Minecraft's Player implements attack.
     */
    public abstract void attack(Entity target);
}
