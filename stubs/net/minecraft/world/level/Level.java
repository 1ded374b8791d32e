// Stand-in for Minecraft's Level, to compile against.
package net.minecraft.world.level;

public abstract class Level {
    public abstract long getGameTime();
}
