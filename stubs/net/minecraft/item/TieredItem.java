// Stand-in for Minecraft 1.14.4's TieredItem, not the game: a tool keeps its tier and the attack damage and speed it was given.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
