// Stand-in for DataFixerUpper's Codec
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing is encoded or decoded here; a unit codec only keeps what it builds. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
