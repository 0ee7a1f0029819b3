package org.peltelio.fasterblockentities;

// Blocks drawn as baked models when true
public class FBEConfig {
	/**
	 * Mutable on purpose: the test shows the mixins read these flags on every call.
	 */
	public static boolean STATIC_CHESTS = true;
	public static boolean STATIC_SHULKER_BOXES = true;
}
