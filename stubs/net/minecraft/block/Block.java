// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	/**
	 * This stub gives each block its own new Item. Minecraft's Block has no such field.
	 */
	public final Item item = new Item();

}
