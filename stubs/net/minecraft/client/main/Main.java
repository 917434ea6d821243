// Stand-in: the game's start, one HUD frame.
package net.minecraft.client.main;

import club.cytevo.f3backport.client.F3BackportClientFabric;
import club.cytevo.f3backport.client.F3BackportClientForge;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
    public static class_332 frame;

    /**
     * Unlike the game's Main, which parses launch options and runs the game loop, this reads a
     * loader name and player XYZ and renders a single HUD frame.
     */
    public static void main(String[] args) {
        class_310 game = new class_310();
        game.player.x = Double.parseDouble(args[1]);
        game.player.y = Double.parseDouble(args[2]);
        game.player.z = Double.parseDouble(args[3]);
        frame = new class_332();
        if (args[0].equals("fabric")) {
            new F3BackportClientFabric().onInitializeClient();
            HudRenderCallback.EVENT.listeners.forEach(callback -> callback.onHudRender(frame, 0));
        } else {
            F3BackportClientForge.onInitializeClient(new FMLClientSetupEvent());
            RegisterGuiOverlaysEvent event = new RegisterGuiOverlaysEvent();
            F3BackportClientForge.onRegisterGuiOverlays(event);
            event.overlays.values().forEach(overlay -> overlay.render(new ForgeGui(), frame, 0, 854, 480));
        }
        frame.drawn.forEach(System.out::println);
    }
}
