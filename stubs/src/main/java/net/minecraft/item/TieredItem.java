package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

/** Stand-in for Minecraft's tiered item: durability, damage and repair item from its tier; a hit costs durability. */
public class TieredItem extends Item {
	private final IItemTier tier;
	protected final float attackDamage;
	private final int hitCost;

	TieredItem(IItemTier tier, int attackDamage, int hitCost, Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.hitCost = hitCost;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(hitCost, attacker, entity -> {
		});
		return true;
	}
}
