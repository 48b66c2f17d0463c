// Stand-in, not the real game.
package net.minecraft.world.item;

public enum UseAnim { NONE, EAT, DRINK }
