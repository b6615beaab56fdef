// Stand-in for Minecraft 1.18.2's MobType, written for this project; not the game's code.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
