/*
 * Wires the backported debug screen into the Forge client: setup creates the shared overlay
 * instance, and overlay registration then places that instance above every other GUI overlay under
 * the id "debug_screen".
 */
package club.cytevo.f3backport.client;

import club.cytevo.f3backport.client.overlays.ForgeNewDebugHudOverlay;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "f3backport", value = Dist.CLIENT)
public class F3BackportClientForge {

    @SubscribeEvent
    public static void onInitializeClient(final FMLClientSetupEvent event) {
        ForgeNewDebugHudOverlay.init();
    }

    @SubscribeEvent
    public static void onRegisterGuiOverlays(final RegisterGuiOverlaysEvent event) {
        // Passes the value HUD_INSTANCE holds at this moment, so init() in client setup must
        // already have run or a null overlay is registered.
        event.registerAboveAll("debug_screen", ForgeNewDebugHudOverlay.HUD_INSTANCE);
    }
}
