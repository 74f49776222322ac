// Stand-in for the Bukkit API of a Minecraft server: the meta of a head, which names its owner.
package org.bukkit.inventory.meta;

public class SkullMeta extends ItemMeta {
	private String owner;

	public void setOwner(String owner) {
		this.owner = owner;
	}

	@Override
	public String toString() {
		return super.toString() + (owner == null ? "" : " owned by " + owner);
	}
}
