/*
 * Tests that, once NoDayReset is built, each server tick lifts the day time back to the highest
 * value seen since the latest server start: start sets a time and posts ServerStartedEvent, and
 * tick overwrites the time, posts a tick and returns what the listeners left.
 */
package net.gardazo.nodayreset;

import static org.junit.Assert.*;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class OnServerTickTest
{
    static MinecraftServer start(long time)
    {
        var server = new MinecraftServer();
        server.m_129783_().m_8615_(time);
        MinecraftForge.EVENT_BUS.post(new ServerStartedEvent(server));
        return server;
    }

    static long tick(MinecraftServer server, long time)
    {
        server.m_129783_().m_8615_(time);
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(server));
        return server.m_129783_().m_46468_();
    }

    @Test
    public void dayTimeNeverGoesBelowTheHighestSinceServerStart()
    {
        new NoDayReset(new FMLJavaModLoadingContext());
        var server = start(5000);
        assertEquals(5000, tick(server, 100));
        assertEquals(9000, tick(server, 9000));
        assertEquals(9000, tick(server, 6000));
        // The earlier 9000 does not carry over to a freshly started server.
        assertEquals(200, tick(start(200), 200));
    }
}
