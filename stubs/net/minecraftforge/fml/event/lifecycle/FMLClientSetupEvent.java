// Stand-in for Forge's FMLClientSetupEvent, written for this project; not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
