// Stand-in for the host.
package com.mojang.serialization;

import java.util.function.Supplier;

public abstract class MapCodec<A> {
	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>() {
			@Override
			public A decode() {
				return value.get();
			}
		};
	}

	/**
	 * Takes no input here; the library's decode takes ops and input and returns a DataResult.
	 */
	public abstract A decode();
}
