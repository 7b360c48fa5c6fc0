/*
 * A block that opens the crafting menu when a server player right-clicks it, and passes the
 * clicked position to that menu. It reports SUCCESS on both sides. A client-side player gets only
 * the result and opens nothing itself.
 */
package net.mcreator.themanfromthecorruptedfile.block;

import io.netty.buffer.Unpooled;
import net.mcreator.themanfromthecorruptedfile.world.inventory.CraftinguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class EnhancedcorruptedblockBlock extends Block {
	public EnhancedcorruptedblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			// openScreen also sends pos to the client so the client can build its own copy of the
			// menu.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Enhancedcorruptedblock");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer because CraftinguiMenu's constructor
					// reads its x, y and z back out of one.
					return new CraftinguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned whether or not a menu was opened, so the click counts as handled on the client
		// too.
		return InteractionResult.SUCCESS;
	}
}
