// Stand-in for Minecraft's EntityType, to compile against.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
