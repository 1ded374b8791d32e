// Stand-in for Minecraft's Screen: it holds the text that it shows.
package net.minecraft.client.gui.screens;

public class Screen {
    private final String text;

    public Screen(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
