/*
 * Holds the settings read from lungelaunch.json; any field the file omits keeps its initial value
 * here.
 */
package garnovio.lungelaunch.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "lungelaunch")
public class LungeLaunchConfig implements ConfigData {
    public int activationDelayMs = 250;
    public boolean crouchToPreventFlight = true;
    public boolean crouchToCancelFlight = true;
}
