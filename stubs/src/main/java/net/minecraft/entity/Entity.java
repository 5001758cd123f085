// Stand-in for Minecraft, not the real code: only what the mod calls.
package net.minecraft.entity;

public class Entity {
}
