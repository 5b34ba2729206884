// Bukkit stand-in.
package org.bukkit.block;

public class Block {
	
	private final Object data;
	private final Block under;
	
	public Block(Object data, Block under) {
		this.data = data;
		this.under = under;
	}
	
	/**
	 * Ignores face and always returns under, unlike Bukkit.
	 */
	public Block getRelative(BlockFace face) {
		return under;
	}
	
	public Block getState() {
		return this;
	}
	
	public Object getData() {
		return data;
	}
}
