// Stand-in for Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	public class_1921 layer;

	/**
	 * This stub ignores the settings, unlike Minecraft, which keeps them.
	 */
	public class_2248(class_2251 settings) {
	}
}
