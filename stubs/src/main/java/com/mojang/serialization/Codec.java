// Plain stand-in for DataFixerUpper's com.mojang.serialization.Codec (not its code): only the unit codec, which reads nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
