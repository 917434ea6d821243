// Stand-in: Forge's GUI.
package net.minecraftforge.client.gui.overlay;

public class ForgeGui {
}
