// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

public class Mth {
	public static int m_216287_(RandomSource random, int min, int max) { return random.nextInt(min, max + 1); }
}
