// Stand-in for Forge's FMLCommonSetupEvent, written for this project; not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
