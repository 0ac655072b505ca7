// Stand-in for Minecraft's AttributeModifiersComponent: the attack damage and speed an item adds.
package net.minecraft;

public record class_9285(float attackDamage, float attackSpeed) {
}
