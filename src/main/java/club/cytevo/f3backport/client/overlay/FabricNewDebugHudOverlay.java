/*
 * Renders the new debug overlay on the HUD: init keeps a single instance in a static field, and
 * each render callback builds an overlay for the client and draws it.
 */
package club.cytevo.f3backport.client.overlay;

import club.cytevo.f3backport.client.gui.components.debug.NewDebugScreenOverlay;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class FabricNewDebugHudOverlay implements HudRenderCallback {
    public static FabricNewDebugHudOverlay HUD_INSTANCE;

    public static void init() {
        HUD_INSTANCE = new FabricNewDebugHudOverlay();
    }

    @Override
    public void onHudRender(class_332 graphics, float tickDelta) {
        class_310 mc = class_310.method_1551();
        // A fresh overlay object is created on every render call, so none of its instance state
        // carries over from one frame to the next.
        new NewDebugScreenOverlay(mc).render(graphics);
    }
}
