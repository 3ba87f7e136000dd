/*
 * Runs preInit, then uses assert to compare each tab's func_78016_d result with the registries and
 * check addArmor gives 0. Asserts only run with -ea.
 */
package com.dorrozo.mod.lib;

import net.minecraft.item.Item;

public class MainTest {

	public static void main(String[] args) {
		new Main().preInit();
		assert Main.tabBlock.func_78016_d() == Item.func_150898_a(BlockRegistry.blockNeptunium);
		assert Main.tabItem.func_78016_d() == ItemRegistry.neptuniumIngot;
		assert Main.proxy.addArmor("neptunium") == 0;
	}

}
