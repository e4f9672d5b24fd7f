/*
 * Tests the registered screen handler on the shared client: opening SodiumOptionsGUI over the
 * options screen must give a VideoSettingsScreen that leads back to it, while over a plain screen
 * its lastScreen must be null.
 */
package me.evleza.ebt.event;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class ScreenEventHandlerTest
{
    static class SodiumOptionsGUI extends Screen {}

    @Test
    public void matchedScreenOpensVideoSettingsOverTheOptionsScreen()
    {
        MinecraftForge.EVENT_BUS.register(ScreenEventHandler.class);
        var minecraft = Minecraft.m_91087_();
        Screen options = new OptionsScreen(), other = new Screen();
        minecraft.m_91152_(options);
        minecraft.m_91152_(new SodiumOptionsGUI());
        assertSame(options, ((VideoSettingsScreen) minecraft.f_91080_).lastScreen);
        // A plain screen must still be stored unchanged before the second case runs.
        minecraft.m_91152_(other);
        assertSame(other, minecraft.f_91080_);
        minecraft.m_91152_(new SodiumOptionsGUI());
        assertNull(((VideoSettingsScreen) minecraft.f_91080_).lastScreen);
    }
}
