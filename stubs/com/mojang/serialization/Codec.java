// Stand-in for Mojang's DataFixerUpper Codec (only the unit codec the mod builds), written for this project; not Mojang's code.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
