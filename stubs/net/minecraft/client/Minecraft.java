// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    public Screen f_91080_;
    public final Options f_91066_ = new Options();
    public static Minecraft m_91087_() { return INSTANCE; }
    /**
     * Unlike the game, it just stores uncanceled screens.
     */
    public void m_91152_(Screen screen) { if (!MinecraftForge.EVENT_BUS.post(new ScreenEvent.Opening(screen))) f_91080_ = screen; }
}
