// Stand-in for Fabric Loader and Mod Menu: starts the mod and opens its config screen; no mixin is applied.
package net.fabricmc.loader;

import garnovio.lungelaunch.LungeLaunch;
import garnovio.lungelaunch.config.ModMenuIntegration;

public class Knot {
    public static void main(String[] args) {
        new LungeLaunch().onInitialize();
        System.out.println(new ModMenuIntegration().getModConfigScreenFactory().create(null));
    }
}
