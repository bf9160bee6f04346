// Stand-in of Minecraft/NeoForge for this mod: not the real game.
package com.mojang.serialization;

public class MapCodec<A> {
}
