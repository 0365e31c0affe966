// stand-in
package net.minecraft.client;
import net.mcreator.vineplicate.*;
import net.mcreator.vineplicate.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
public class Minecraft {
	static Minecraft instance;
	public final ServerPlayer server = new ServerPlayer(new Level(null));
	public final Player f_91074_ = new Player(new Level(server.m_9236_()));
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * boot has no real counterpart; it loads the mod once and returns a new instance on each call.
	 */
	public static Minecraft boot() {
		if (instance == null) {
			new VineplicateMod();
			FMLJavaModLoadingContext.BUS.listeners.forEach(Runnable::run);
			VineplicateModScreens.clientLoad(new FMLClientSetupEvent());
		}
		return instance = new Minecraft();
	}
	public void m_91152_(AbstractContainerScreen<?> screen) { f_91080_ = screen; screen.f_96541_ = this; screen.m_7856_(); }
	public String render() { GuiGraphics g = new GuiGraphics(); f_91080_.m_88315_(g, 0, 0, 0); return g.draws; }
}
