// Stand-in for Mojang DataFixerUpper's MapCodec: how a block type is (de)serialised; only passed around here.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
