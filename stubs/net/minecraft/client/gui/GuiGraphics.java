// Stand-in: the game's renderer.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
    public float scale = 1;
    public final List<String> drawn = new ArrayList<>();

    public void drawString(String text, int x, int y, int color) {
        // Only records the scaled position and text, and nothing is drawn.
        drawn.add(Math.round(x * scale) + "," + Math.round(y * scale) + " " + text);
    }
}
