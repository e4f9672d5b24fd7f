// Does Forge's and the game's part for a short run of both mods.
import me.evleza.ebt.Embbutton;
import me.evleza.ebt.event.ScreenEventHandler;
import net.gardazo.nodayreset.NoDayReset;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example
{
    static class SodiumOptionsGUI extends Screen {}

    public static void main(String[] args)
    {
        var bus = MinecraftForge.EVENT_BUS;
        new Embbutton();
        // Passing the class rather than an instance makes the bus pick up only its static
        // subscriber methods.
        bus.register(ScreenEventHandler.class);
        new NoDayReset(new FMLJavaModLoadingContext());
        var minecraft = Minecraft.m_91087_();
        minecraft.m_91152_(new OptionsScreen());
        // Opened right after the options screen, so going by ScreenEventHandlerTest the printed
        // screen should be VideoSettingsScreen rather than this one.
        minecraft.m_91152_(new SodiumOptionsGUI());
        System.out.println("Open screen: " + minecraft.f_91080_.getClass().getSimpleName());
        var server = new MinecraftServer();
        server.m_129783_().m_8615_(50000);
        // The time is set before the start event; going by OnServerTickTest, the later drop to
        // 1000 is undone on the tick, so 50000 is printed.
        bus.post(new ServerStartedEvent(server));
        server.m_129783_().m_8615_(1000);
        bus.post(new TickEvent.ServerTickEvent(server));
        System.out.println("Day time: " + server.m_129783_().m_46468_());
    }
}
