/*
 * Fabric client entry point; when the client mod initializes, it only calls ClientEvents.register.
 */
package club.cytevo.f3backport.client;

import club.cytevo.f3backport.event.ClientEvents;

import net.fabricmc.api.ClientModInitializer;

public class F3BackportClientFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ClientEvents.register();
    }
}
