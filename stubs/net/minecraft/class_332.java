// Stand-in: the game's renderer, intermediary name.
package net.minecraft;

import net.minecraft.client.gui.GuiGraphics;

public class class_332 extends GuiGraphics {
}
