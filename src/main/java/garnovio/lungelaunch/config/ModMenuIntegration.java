/*
 * Gives Mod Menu the settings screen factory, on the client side only.
 */
package garnovio.lungelaunch.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The returned factory opens the AutoConfig screen over the given parent.
        return ClothConfigSupport.createModMenuFactory();
    }
}
