// Stand-in: the game's player.
package net.minecraft.client.player;

public class LocalPlayer {
    public double x, y, z;
}
