// Stand-in for Minecraft 1.16.5 with Forge: a codec (only unit is called, and nothing is encoded or decoded here).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
