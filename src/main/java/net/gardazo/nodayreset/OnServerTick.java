/*
 * Stops the level time from moving backwards: on server start HighestTime takes the current value,
 * and each server tick either raises it to a larger reading or writes it back over a smaller one.
 * HighestTime is static, so every registered instance shares it.
 */
package net.gardazo.nodayreset;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class OnServerTick
{
    private static long HighestTime;

    public static void Init()
    {
        HighestTime = 0;
        MinecraftForge.EVENT_BUS.register(new OnServerTick());
    }

    // Undo any backwards jump of the overworld's day time
    @SubscribeEvent
    public void TickListen(TickEvent.ServerTickEvent event)
    {
        var Level = event.getServer().m_129783_();
        var CurrentDayTime = Level.m_46468_();

        // For example, with HighestTime 30000 and a reading of 1000, the level is set back to
        // 30000 and the change is logged.
        if (CurrentDayTime < HighestTime)
        {
            Level.m_8615_(HighestTime);
            NoDayReset.LOGGER.info("Time was set to {}, resetting to {}", CurrentDayTime, HighestTime);
        }
        else if (CurrentDayTime > HighestTime)
            HighestTime = CurrentDayTime;
    }

    @SubscribeEvent
    public void StartListen(ServerStartedEvent event)
    {
        HighestTime = event.getServer().m_129783_().m_46468_();
        NoDayReset.LOGGER.info("Server started and set HighestTime to {} ({} days)", HighestTime, HighestTime / 24000);
    }
}
