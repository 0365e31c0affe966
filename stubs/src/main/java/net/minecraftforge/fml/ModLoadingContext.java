// stand-in
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;
public interface ModLoadingContext {
	Map<ModConfig.Type, ForgeConfigSpec> CONFIGS = new HashMap<>();
	/**
	 * Only records the spec in the static map, and a repeated type replaces the earlier spec; no
	 * config file is created.
	 */
	static ModLoadingContext get() { return CONFIGS::put; }
	void registerConfig(ModConfig.Type type, ForgeConfigSpec spec);
}
