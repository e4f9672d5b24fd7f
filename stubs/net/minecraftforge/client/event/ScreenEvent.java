// Stand-in for Forge's screen events.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public class ScreenEvent extends Event
{
    /**
     * Unlike Forge's, has no setNewScreen.
     */
    public static class Opening extends ScreenEvent
    {
        private final Screen screen;
        public Opening(Screen screen) { this.screen = screen; }
        public Screen getScreen() { return screen; }
    }
}
