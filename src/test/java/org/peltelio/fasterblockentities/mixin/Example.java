package org.peltelio.fasterblockentities.mixin;

// Asks each block for its render shape, as the game does
public class Example {
	public static void main(final String[] args) {
		// Null is passed as the block state; the output depends only on the flags.
		System.out.println("chest: " + new AbstractChestBlockMixin() {}.getRenderShape(null));
		System.out.println("shulker box: " + new ShulkerBoxBlockMixin() {}.getRenderShape(null));
	}
}
