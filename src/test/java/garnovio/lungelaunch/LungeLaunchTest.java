/*
 * Writes a settings file, starts the mod, and checks the loaded flag and the JSON that the Mod
 * Menu screen shows.
 */
package garnovio.lungelaunch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import garnovio.lungelaunch.config.ModMenuIntegration;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class LungeLaunchTest {
    @Test
    void startReadsSettingsFileAndModMenuScreenShowsThem() throws Exception {
        Path file = Path.of("config", "lungelaunch.json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "{\"activationDelayMs\": 400, \"crouchToCancelFlight\": false}");
        // The file is deleted in finally, so a failed load still removes it; the checks below use
        // the settings already in memory.
        try {
            new LungeLaunch().onInitialize();
        } finally {
            Files.delete(file);
        }
        assertFalse(LungeLaunch.isCrouchToCancelFlightEnabled());
        // crouchToPreventFlight is absent from the file, so it shows its default of true.
        assertEquals("{\"activationDelayMs\":400,\"crouchToPreventFlight\":true,\"crouchToCancelFlight\":false}",
            new ModMenuIntegration().getModConfigScreenFactory().create(null).toString());
    }
}
