/*
 * Mod entry point: the constructor registers this instance on the Forge event bus, then calls
 * OnServerTick.Init, which zeroes the stored highest time and registers the listener that keeps
 * the level time from going back.
 */
package net.gardazo.nodayreset;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(NoDayReset.MODID)
public class NoDayReset
{
    public static final String MODID = "nodayreset";
    public static final Logger LOGGER = LogUtils.getLogger();

    public NoDayReset(FMLJavaModLoadingContext context)
    {
        context.getModEventBus();

        MinecraftForge.EVENT_BUS.register(this);

        OnServerTick.Init();
    }
}
