/*
 * Initialises the Fabric debug HUD overlay, then registers its shared HUD_INSTANCE as a Fabric HUD
 * render listener.
 */
package club.cytevo.f3backport.event;

import club.cytevo.f3backport.client.overlay.FabricNewDebugHudOverlay;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

/**
 * Registers the Fabric client's listeners.
 */
public class ClientEvents {

    public static void register() {
        FabricNewDebugHudOverlay.init();
        HudRenderCallback.EVENT.register(FabricNewDebugHudOverlay.HUD_INSTANCE);
    }
}
