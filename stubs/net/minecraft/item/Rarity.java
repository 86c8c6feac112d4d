// Stand-in of the host.
package net.minecraft.item;

public enum Rarity { COMMON, RARE }
