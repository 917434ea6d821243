// Stand-in: the game's client.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static Minecraft instance;
    /**
     * Never null here, unlike the game outside a world.
     */
    public LocalPlayer player = new LocalPlayer();
    public ClientLevel level = new ClientLevel();
    public String version = "1.20.1";
    public double tickTime = 50;
    public int fps = 60, gpuUtilization = 35, renderDistance = 12, guiScale = 1;

    public Minecraft() {
        instance = this;
    }

    public static Minecraft getInstance() {
        return instance;
    }
}
