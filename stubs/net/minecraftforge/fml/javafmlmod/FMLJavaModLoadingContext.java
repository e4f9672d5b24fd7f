// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;

public class FMLJavaModLoadingContext
{
    private final EventBus modEventBus = new EventBus();
    public EventBus getModEventBus() { return modEventBus; }
}
