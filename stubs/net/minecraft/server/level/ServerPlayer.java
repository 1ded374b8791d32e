// Stand-in for Minecraft's ServerPlayer, to compile against.
package net.minecraft.server.level;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class ServerPlayer extends Player {
    protected ServerPlayer(EntityType<?> type, Level level) {
        super(type, level);
    }
}
