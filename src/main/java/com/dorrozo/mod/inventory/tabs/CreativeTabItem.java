/*
 * Defines a creative tab whose item is ItemRegistry's neptunium ingot.
 */
package com.dorrozo.mod.inventory.tabs;

import com.dorrozo.mod.lib.ItemRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabItem extends CreativeTabs {

	public CreativeTabItem(String lable) {
		super(lable);
	}

	@Override
	public Item func_78016_d() {
		// Returned directly, with no conversion from a block.
		return ItemRegistry.neptuniumIngot;
	}

}
