package org.peltelio.fasterblockentities.mixin;

import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.ShulkerBoxBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.peltelio.fasterblockentities.FBEConfig;
import org.spongepowered.asm.mixin.Mixin;

/**
 * The mixin merges this method into ShulkerBoxBlock, so its result replaces the shulker box's own
 * render shape.
 */
@Mixin(ShulkerBoxBlock.class)
public abstract class ShulkerBoxBlockMixin {

	// Shulker boxes render as a baked block model when static shulker boxes are enabled
	protected RenderShape getRenderShape(final BlockState state) {
		if (FBEConfig.STATIC_SHULKER_BOXES) {
			return RenderShape.MODEL;
		} else {
			// INVISIBLE leaves the box out of the baked chunk model.
			return RenderShape.INVISIBLE;
		}
	}
}
