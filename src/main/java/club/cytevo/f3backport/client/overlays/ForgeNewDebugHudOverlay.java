/*
 * Adapts NewDebugScreenOverlay to Forge's IGuiOverlay: init() stores one instance in a public
 * static field for registration, and each render call hands the frame's GuiGraphics to a debug
 * overlay built for the current Minecraft client.
 */
package club.cytevo.f3backport.client.overlays;

import club.cytevo.f3backport.client.gui.components.debug.NewDebugScreenOverlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public class ForgeNewDebugHudOverlay implements IGuiOverlay {

    public static ForgeNewDebugHudOverlay HUD_INSTANCE;

    public ForgeNewDebugHudOverlay() {}

    public static void init() {
        HUD_INSTANCE = new ForgeNewDebugHudOverlay();
    }

    @Override
    public void render(ForgeGui forgeGui, GuiGraphics guiGraphics, float partialTick, int width, int height) {
        Minecraft minecraft = Minecraft.getInstance();
        // A new NewDebugScreenOverlay is built on every render call, so nothing it holds carries
        // over from one frame to the next.
        new NewDebugScreenOverlay(minecraft).render(guiGraphics);
    }
}
