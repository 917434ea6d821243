// Stand-in: Forge's overlay event, overlays in order.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public class RegisterGuiOverlaysEvent {
    public final Map<String, IGuiOverlay> overlays = new LinkedHashMap<>();

    public void registerAboveAll(String id, IGuiOverlay overlay) {
        // Duplicate ids overwrite here, whereas Forge rejects them.
        overlays.put(id, overlay);
    }
}
