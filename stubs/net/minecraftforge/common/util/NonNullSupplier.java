// Stand-in for Forge's NonNullSupplier, written for this project; not Forge's code.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
