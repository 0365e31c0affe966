/*
 * Gives a machine block an AggregatorBlockEntity and, when a server player uses it, opens the menu
 * type chosen at construction. It passes the block position in the extra buffer so the menu can
 * find that entity again. Subclasses choose the menu and an optional per-tick action. The
 * no-argument constructor passes no action, so the plain aggregator never ticks and changes only
 * when its button message calls confirm.
 */
package net.mcreator.vineplicate.block;

import io.netty.buffer.*;

import java.util.function.*;

import net.mcreator.vineplicate.block.entity.*;
import net.mcreator.vineplicate.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class AggregatorBlock extends Block implements EntityBlock {
	private final Supplier<? extends MenuType<?>> menu;
	/**
	 * Server-side tick action; null leaves the block without a ticker.
	 */
	private final Consumer<AggregatorBlockEntity> ticker;

	public AggregatorBlock() {
		this(VineplicateModMenus.AGGREGATOR_GUI, null);
	}

	protected AggregatorBlock(Supplier<? extends MenuType<?>> menu, Consumer<AggregatorBlockEntity> ticker) {
		super(BlockBehaviour.Properties.m_284310_());
		this.menu = menu;
		this.ticker = ticker;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Other players open nothing, yet SUCCESS is still returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("item_group.vineplicate.vineplicate");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AggregatorBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// Null when world.m_5776_() is true or there is no action; the cast holds because this
		// block's m_142194_ creates only AggregatorBlockEntity.
		return world.m_5776_() || ticker == null ? null : (level, pos, blockstate, blockEntity) -> ticker.accept((AggregatorBlockEntity) blockEntity);
	}
}
