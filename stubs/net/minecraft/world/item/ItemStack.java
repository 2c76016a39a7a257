// Stand-in for Minecraft's ItemStack, which no registry here serves: a stack of one item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
