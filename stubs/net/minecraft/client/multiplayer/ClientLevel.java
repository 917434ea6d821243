// Stand-in: the game's world.
package net.minecraft.client.multiplayer;

public class ClientLevel {
    public String biome = "minecraft:plains";
}
