/*
 * Registers the mod under the MODID id with Forge, puts this instance on the Forge event bus when
 * constructed, and logs one startup line.
 */
package me.evleza.ebt;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(Embbutton.MODID)
public class Embbutton
{
    public static final String MODID = "noembediummenu";
    private static final Logger LOGGER = LogUtils.getLogger();

    public Embbutton()
    {
        MinecraftForge.EVENT_BUS.register(this);
        LOGGER.info("NoEmbediumMenu");
    }
}
