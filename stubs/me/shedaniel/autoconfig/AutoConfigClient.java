// Stand-in for Cloth Config's AutoConfigClient: its screen shows the registered config as JSON.
package me.shedaniel.autoconfig;

import com.google.gson.Gson;

import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;

public final class AutoConfigClient {
    private AutoConfigClient() {
    }

    public static Supplier<Screen> getConfigScreen(Class<? extends ConfigData> configClass, Screen parent) {
        return () -> new Screen(new Gson().toJson(AutoConfig.getConfigHolder(configClass).getConfig()));
    }
}
