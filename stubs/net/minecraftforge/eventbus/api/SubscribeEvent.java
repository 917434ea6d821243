// Stand-in: Forge's handler marker.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
