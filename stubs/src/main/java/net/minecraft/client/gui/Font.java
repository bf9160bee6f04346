// Stand-in, not the real game.
package net.minecraft.client.gui;
public class Font {}
