package net.minecraft.item;

/** Stand-in for Minecraft's pickaxe: a hit costs 2 durability. */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, 2, properties);
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
