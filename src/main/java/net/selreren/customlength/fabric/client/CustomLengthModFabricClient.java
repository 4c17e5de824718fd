package net.selreren.customlength.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * The client entrypoint does nothing, because the command is registered from common code.
 */
public final class CustomLengthModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
