package net.minecraft.item;

/** Stand-in for Minecraft's sword: a hit costs 1 durability. */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, 1, properties);
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
