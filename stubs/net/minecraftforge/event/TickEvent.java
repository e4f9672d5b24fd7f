// Stand-in for Forge's tick events.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent
{
    /**
     * Unlike Forge's, it carries no phase.
     */
    public static class ServerTickEvent extends Event
    {
        private final MinecraftServer server;
        public ServerTickEvent(MinecraftServer server) { this.server = server; }
        public MinecraftServer getServer() { return server; }
    }
}
