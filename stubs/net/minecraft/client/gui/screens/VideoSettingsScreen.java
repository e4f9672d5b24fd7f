// Stand-in for the game's video settings screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Options;

public class VideoSettingsScreen extends Screen
{
    public final Screen lastScreen;
    /**
     * Options is ignored here; the game's screen keeps it.
     */
    public VideoSettingsScreen(Screen lastScreen, Options options) { this.lastScreen = lastScreen; }
}
