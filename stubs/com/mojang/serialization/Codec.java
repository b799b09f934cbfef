// Stand-in.
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * value is ignored; the library's unit codec decodes to it.
	 */
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return new Codec<>() {}; }
}
