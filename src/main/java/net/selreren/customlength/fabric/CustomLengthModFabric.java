package net.selreren.customlength.fabric;

import net.fabricmc.api.ModInitializer;
import net.selreren.customlength.CustomLengthMod;

/**
 * All shared setup goes through CustomLengthMod.init, so this Fabric entrypoint adds no behaviour
 * of its own.
 */
public final class CustomLengthModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Run the Custom Day and Night Length mod.
        CustomLengthMod.init();
    }
}
