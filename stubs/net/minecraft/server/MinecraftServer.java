// Stand-in for the game's server.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer
{
    private final ServerLevel overworld = new ServerLevel();
    public ServerLevel m_129783_() { return overworld; }
}
