package atlas.vampirismfix.proxies;

import net.minecraft.item.Item;

/**
 * The dedicated server uses this class directly, so each method here must stay free of client-only
 * code.
 */
public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) { 
		// server side, do nada
	}
}
