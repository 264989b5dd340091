// Stand-in for the host (Minecraft 1.20.1): the vanilla items the mod names, each registered as minecraft:<name>.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * These buckets and the potion and book are plain Items here, with none of the behaviour of
	 * Minecraft's own item classes for them.
	 */
	public static final Item LAVA_BUCKET = register("lava_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42690_ = register("enchanted_book", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
	/** What an enderman drops. */
	public static final Item ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));

	private static final Tier IRON = tier(2, 250);
	private static final Tier DIAMOND = tier(3, 1561);
	private static final Tier NETHERITE = tier(4, 2031);

	/**
	 * Every tool here gets an attack damage and attack speed of 0, unlike the per-tool values in
	 * Minecraft.
	 */
	public static final Item f_42384_ = register("iron_shovel", new ShovelItem(IRON, 0.0F, 0.0F, new Item.Properties()));
	public static final Item f_42385_ = register("iron_pickaxe", new PickaxeItem(IRON, 0, 0.0F, new Item.Properties()));
	public static final Item f_42386_ = register("iron_axe", new AxeItem(IRON, 0.0F, 0.0F, new Item.Properties()));
	public static final Item f_42387_ = register("iron_hoe", new HoeItem(IRON, 0, 0.0F, new Item.Properties()));
	public static final Item f_42389_ = register("diamond_shovel", new ShovelItem(DIAMOND, 0.0F, 0.0F, new Item.Properties()));
	public static final Item f_42390_ = register("diamond_pickaxe", new PickaxeItem(DIAMOND, 0, 0.0F, new Item.Properties()));
	public static final Item f_42391_ = register("diamond_axe", new AxeItem(DIAMOND, 0.0F, 0.0F, new Item.Properties()));
	public static final Item f_42392_ = register("diamond_hoe", new HoeItem(DIAMOND, 0, 0.0F, new Item.Properties()));
	public static final Item f_42393_ = register("netherite_sword", new SwordItem(NETHERITE, 0, 0.0F, new Item.Properties().m_41486_()));
	public static final Item f_42394_ = register("netherite_shovel", new ShovelItem(NETHERITE, 0.0F, 0.0F, new Item.Properties().m_41486_()));
	public static final Item f_42395_ = register("netherite_pickaxe", new PickaxeItem(NETHERITE, 0, 0.0F, new Item.Properties().m_41486_()));
	public static final Item f_42396_ = register("netherite_axe", new AxeItem(NETHERITE, 0.0F, 0.0F, new Item.Properties().m_41486_()));
	public static final Item f_42397_ = register("netherite_hoe", new HoeItem(NETHERITE, 0, 0.0F, new Item.Properties().m_41486_()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}

	// The tiers of the tools above: the harvest level (which blocks the tools may drop) and the uses (the tools' durability).
	private static Tier tier(int level, int uses) {
		// Only the uses and level match Minecraft's iron, diamond and netherite tiers; here the
		// speed is always 1, the damage bonus and enchantability are always 0, and the repair
		// ingredient is empty.
		return new Tier() {
			public int m_6609_() {
				return uses;
			}

			public float m_6624_() {
				return 1.0F;
			}

			public float m_6631_() {
				return 0.0F;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		};
	}
}
