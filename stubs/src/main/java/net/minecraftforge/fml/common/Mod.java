// Stand-in for Forge, not the real code: only what the mod calls.
package net.minecraftforge.fml.common;

/** Marks the class the host makes to start the mod with this id. */
public @interface Mod {
	String value();
}
