// Stand-in
package net.minecraft.core;

/**
 * Holds doubles here; Minecraft's BlockPos holds int coordinates.
 */
public record BlockPos(double x, double y, double z) {}
