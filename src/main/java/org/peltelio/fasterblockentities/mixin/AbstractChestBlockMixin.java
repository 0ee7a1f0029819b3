package org.peltelio.fasterblockentities.mixin;

import net.minecraft.world.level.block.AbstractChestBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;

import org.peltelio.fasterblockentities.FBEConfig;
import org.spongepowered.asm.mixin.Mixin;

/**
 * The mixin merges this method into AbstractChestBlock, so its result replaces the chest's own
 * render shape.
 */
@Mixin(AbstractChestBlock.class)
public abstract class AbstractChestBlockMixin {

	// Chests render as a baked block model when static chests are enabled
	protected RenderShape getRenderShape(final BlockState state) {
		if (FBEConfig.STATIC_CHESTS) {
			return RenderShape.MODEL;
		} else {
			// INVISIBLE leaves the chest out of the baked chunk model.
			return RenderShape.INVISIBLE;
		}
	}
}
