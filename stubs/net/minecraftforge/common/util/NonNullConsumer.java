// Stand-in for Forge's NonNullConsumer, written for this project; not Forge's code.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
