/*
 * Loads the settings when the loader calls onInitialize and keeps them in a static field for the
 * getter, so onInitialize must run first.
 */
package garnovio.lungelaunch;

import garnovio.lungelaunch.config.ClothConfigSupport;
import garnovio.lungelaunch.config.ClothConfigSupport.ClothConfigValues;

import net.fabricmc.api.ModInitializer;

public class LungeLaunch implements ModInitializer {
    private static ClothConfigValues config;

    @Override
    public void onInitialize() {
        config = ClothConfigSupport.load();
    }

    public static boolean isCrouchToCancelFlightEnabled() {
        return config.crouchToCancelFlight();
    }
}
