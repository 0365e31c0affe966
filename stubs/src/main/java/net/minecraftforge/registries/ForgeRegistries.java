// stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * Plain strings in this stub, not Forge's registry objects, and DeferredRegister.create
	 * ignores them.
	 */
	String BLOCKS = "block", BLOCK_ENTITY_TYPES = "block_entity_type", ITEMS = "item", MENU_TYPES = "menu";
}
