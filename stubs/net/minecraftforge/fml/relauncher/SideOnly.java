// Stand-in for Forge 1.12.2: marks what exists only on one side.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's runtime annotation, this one has no runtime retention for reflection.
 */
public @interface SideOnly {
	Side value();
}
