/*
 * Builds a ServerProxy and two named creative tabs as static fields when the class loads, and
 * preInit forwards setup to that proxy.
 */
package com.dorrozo.mod.lib;

import com.dorrozo.mod.inventory.tabs.CreativeTabBlock;
import com.dorrozo.mod.inventory.tabs.CreativeTabItem;

public class Main {

	/**
	 * Typed as CommonProxy, so calls dispatch to whichever implementation is assigned here.
	 */
	public static CommonProxy proxy = new ServerProxy();
	public static CreativeTabBlock tabBlock = new CreativeTabBlock("tabBlock");
	public static CreativeTabItem tabItem = new CreativeTabItem("tabItem");

	public void preInit() {
		proxy.preInit();
	}

}
