// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public boolean method_9542(class_2680 state) {
		return false;
	}

	public static class class_2251 {
		/**
		 * Ignores the block and returns blank settings, whereas Minecraft copies that block's
		 * settings.
		 */
		public static class_2251 method_9630(class_4970 block) {
			return new class_2251();
		}
	}
}
