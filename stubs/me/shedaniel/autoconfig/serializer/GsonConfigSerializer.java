// Stand-in for Cloth Config's GsonConfigSerializer: reads config/<name>.json, or makes the defaults.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T extends ConfigData> {
    private final T config;

    public GsonConfigSerializer(Config definition, Class<T> configClass) {
        // Resolves config/ against the working directory here, unlike Cloth Config, which uses
        // Fabric's config directory.
        Path path = Path.of("config", definition.name() + ".json");
        try {
            String json = Files.exists(path) ? Files.readString(path) : "{}";
            config = new Gson().fromJson(json, configClass);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public T getConfig() {
        return config;
    }
}
