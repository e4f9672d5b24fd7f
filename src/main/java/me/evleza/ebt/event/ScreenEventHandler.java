/*
 * Watches client screen openings on the Forge bus and, when the opening screen's class name
 * matches one of several substrings, cancels that opening and opens a VideoSettingsScreen instead.
 * The handler is static and picked up through the EventBusSubscriber annotation, so no instance
 * needs registering.
 */
package me.evleza.ebt.event;

import me.evleza.ebt.Embbutton;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.OptionsScreen;
import net.minecraft.client.gui.screens.VideoSettingsScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod.EventBusSubscriber(modid = Embbutton.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
@OnlyIn(Dist.CLIENT)
public class ScreenEventHandler
{
    private static final Logger LOGGER = LoggerFactory.getLogger("NoEmbediumMenu");

    // Replaces Sodium/Embeddium option screens with the vanilla video settings screen
    @SubscribeEvent
    public static void onScreenOpening(ScreenEvent.Opening event)
    {
        String screenClassName = event.getScreen().getClass().getName();
        
        // Each check is a case-sensitive substring test on the fully qualified class name, so a
        // package containing lowercase sodium matches whatever the simple name is.
        if (screenClassName.contains("SodiumOptionsGUI") || 
            screenClassName.contains("SodiumVideoOptionsScreen") ||
            screenClassName.contains("SodiumGameOptionsScreen") ||
            screenClassName.contains("embeddium") ||
            screenClassName.contains("sodium") ||
            screenClassName.contains("reeses"))
        {
            Minecraft minecraft = Minecraft.m_91087_();
            // When f_91080_ holds an OptionsScreen it becomes the replacement's parent; otherwise
            // the else branch passes null as the parent.
            if (minecraft != null && minecraft.f_91080_ instanceof OptionsScreen)
            {
                event.setCanceled(true);     
                minecraft.m_91152_(new VideoSettingsScreen(minecraft.f_91080_, minecraft.f_91066_));
            }
            else
            {
                event.setCanceled(true);
                minecraft.m_91152_(new VideoSettingsScreen(null, minecraft.f_91066_));
            }
        }
    }
}
