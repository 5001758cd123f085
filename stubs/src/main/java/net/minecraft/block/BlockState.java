// Stand-in for Minecraft, not the real code: only what the mod calls.
package net.minecraft.block;

public class BlockState {
}
