/*
 * Draws the debug text overlay. When the mod is enabled, it applies the clamped debug GUI scale
 * relative to the client's GUI scale. It then builds one line per enabled DefaultValues.Client
 * module and draws the lines top-down in the order of the checks.
 */
package club.cytevo.f3backport.client.gui.components.debug;

import static club.cytevo.f3backport.config.DefaultValues.Client.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;

/**
 * The debug screen: a line for each module on in DefaultValues, at the debug GUI scale.
 */
public class NewDebugScreenOverlay {
    private final Minecraft minecraft;

    public NewDebugScreenOverlay(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    public void render(GuiGraphics graphics) {
        if (!DEFAULT_ENABLE_MOD) {
            return;
        }
        // A clamped value of 0 or below leaves the existing graphics scale in place.
        int scale = Math.max(DEFAULT_DEBUG_GUI_SCALE_MIN, Math.min(DEFAULT_DEBUG_GUI_SCALE_MAX, DEFAULT_DEBUG_GUI_SCALE));
        if (scale > 0) {
            // A debug scale of 2 over a guiScale of 1 gives 2.0, so text placed at (2, 11) lands
            // at (4, 22).
            graphics.scale = (float) scale / minecraft.guiScale;
        }
        Runtime runtime = Runtime.getRuntime();
        // This must be non-null whenever the position or section line is enabled.
        LocalPlayer player = minecraft.player;
        List<String> lines = new ArrayList<>();
        if (DEFAULT_ENABLE_GAME_VERSION) {
            lines.add("Minecraft " + minecraft.version);
        }
        if (DEFAULT_ENABLE_FPS) {
            lines.add(minecraft.fps + " fps");
        }
        if (DEFAULT_ENABLE_TPS) {
            // The rate is capped at 20: a tick time of 50 ms gives 20.0, and 100 ms gives 10.0.
            lines.add("TPS: " + Math.min(20, 1000 / minecraft.tickTime) + " (" + minecraft.tickTime + " ms)");
        }
        if (DEFAULT_ENABLE_MEMORY) {
            long used = (runtime.totalMemory() - runtime.freeMemory()) >> 20;
            long max = runtime.maxMemory() >> 20;
            // Multiplying before dividing keeps an integer percent, so 512 of 2048 MiB gives 25%.
            lines.add("Mem: " + used * 100 / max + "% " + used + "/" + max + "MB");
        }
        if (DEFAULT_ENABLE_SYSTEM_SPECS) {
            lines.add("Java " + System.getProperty("java.version") + ", " + runtime.availableProcessors() + " CPUs");
        }
        if (DEFAULT_ENABLE_PLAYER_POSITION) {
            lines.add("XYZ: " + player.x + " / " + player.y + " / " + player.z);
        }
        if (DEFAULT_ENABLE_BIOME) {
            lines.add("Biome: " + minecraft.level.biome);
        }
        if (DEFAULT_ENABLE_GPU_UTILIZATION) {
            lines.add("GPU: " + minecraft.gpuUtilization + "%");
        }
        if (DEFAULT_ENABLE_SIMPLE_PERF_IMPACTORS) {
            lines.add("Render distance: " + minecraft.renderDistance);
        }
        if (DEFAULT_ENABLE_PLAYER_SECTION_POSITION) {
            lines.add("Section: " + section(player.x) + " " + section(player.y) + " " + section(player.z));
        }
        for (int i = 0; i < lines.size(); i++) {
            // Lines stack 9 units apart, starting from (2, 2).
            graphics.drawString(lines.get(i), 2, 2 + 9 * i, 0xFFFFFF);
        }
    }

    /**
     * Flooring and then shifting by 4 rounds negatives down, so -0.5 gives block -1, which prints
     * as -1:15.
     */
    private static String section(double coordinate) {
        int block = (int) Math.floor(coordinate);
        return (block >> 4) + ":" + (block & 15);
    }
}
