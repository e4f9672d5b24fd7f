// Stand-in for the game's server level.
package net.minecraft.server.level;

public class ServerLevel
{
    /**
     * Never advances on its own, unlike the game's day time.
     */
    private long dayTime;
    public long m_46468_() { return dayTime; }
    public void m_8615_(long time) { dayTime = time; }
}
