// Stand-in for the Bukkit API of a Minecraft server: the ordinal is a skull item's data value.
package org.bukkit;

public enum SkullType {
	SKELETON, WITHER, ZOMBIE, PLAYER
}
