/*
 * Checks that chest and shulker box render shapes each follow only their own FBEConfig flag,
 * expecting MODEL when the flag is true and INVISIBLE when it is false.
 */
package org.peltelio.fasterblockentities.mixin;

import static net.minecraft.world.level.block.RenderShape.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.peltelio.fasterblockentities.FBEConfig;

public class RenderShapeTest {
	@Test
	public void eachBlockFollowsItsSetting() {
		final AbstractChestBlockMixin chest = new AbstractChestBlockMixin() {};
		final ShulkerBoxBlockMixin box = new ShulkerBoxBlockMixin() {};
		// The two flags are always set opposite each other, so a block that read the other block's
		// flag would fail one of the four assertions.
		FBEConfig.STATIC_CHESTS = false;
		FBEConfig.STATIC_SHULKER_BOXES = true;
		assertEquals(INVISIBLE, chest.getRenderShape(null));
		assertEquals(MODEL, box.getRenderShape(null));
		FBEConfig.STATIC_CHESTS = true;
		FBEConfig.STATIC_SHULKER_BOXES = false;
		assertEquals(MODEL, chest.getRenderShape(null));
		assertEquals(INVISIBLE, box.getRenderShape(null));
	}
}
