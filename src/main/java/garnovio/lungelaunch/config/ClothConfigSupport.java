/*
 * Loads the saved settings through AutoConfig with a Gson serializer and copies them into an
 * immutable record, and builds the Mod Menu screen factory from the same config class.
 */
package garnovio.lungelaunch.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.AutoConfigClient;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public final class ClothConfigSupport {
    private ClothConfigSupport() {
    }

    public record ClothConfigValues(int activationDelayMs,
                                    boolean crouchToPreventFlight,
                                    boolean crouchToCancelFlight) {
    }

    /**
     * The config class is registered before it is read, so load has to run before the screen
     * factory opens.
     */
    public static ClothConfigValues load() {
        AutoConfig.register(LungeLaunchConfig.class, GsonConfigSerializer::new);
        LungeLaunchConfig config = AutoConfig.getConfigHolder(LungeLaunchConfig.class).getConfig();
        return new ClothConfigValues(
            config.activationDelayMs,
            config.crouchToPreventFlight,
            config.crouchToCancelFlight
        );
    }

    public static ConfigScreenFactory<?> createModMenuFactory() {
        return parent -> AutoConfigClient.getConfigScreen(LungeLaunchConfig.class, parent).get();
    }
}
