/*
 * Holds one shared static Item, created when this class is first initialized.
 */
package com.dorrozo.mod.lib;

import net.minecraft.item.Item;

public class ItemRegistry {

	public static Item neptuniumIngot = new Item();

}
