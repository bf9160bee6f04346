// Stand-in, not the real game.
package net.neoforged.bus.api;
public abstract class Event {}
