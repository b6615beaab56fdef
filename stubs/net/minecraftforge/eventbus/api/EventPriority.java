// Stand-in for Forge's eventbus EventPriority, written for this project; not Forge's code.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
