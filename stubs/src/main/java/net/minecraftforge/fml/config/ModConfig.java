// stand-in
package net.minecraftforge.fml.config;
public interface ModConfig {
	/**
	 * Only COMMON is declared in this stub; Forge also defines client and server config types.
	 */
	enum Type { COMMON }
}
