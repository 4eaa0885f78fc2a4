// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: a feature's codec, named and never used.
package com.mojang.serialization;

/**
 * Empty here, unlike the real Codec, which declares encoding and decoding.
 */
public interface Codec<A> {
}
