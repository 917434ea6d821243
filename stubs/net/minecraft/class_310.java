// Stand-in: the game's client, intermediary name.
package net.minecraft;

import net.minecraft.client.Minecraft;

public class class_310 extends Minecraft {
    public static class_310 method_1551() {
        return (class_310) getInstance();
    }
}
