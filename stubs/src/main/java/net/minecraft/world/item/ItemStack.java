// Stand-in for the host (Minecraft 1.20.1 + Forge): a count of one item with its NBT tag (damage, enchantments, custom data).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	/** The same object as f_41583_, under its plain name. */
	public static final ItemStack EMPTY = f_41583_;

	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		// A stack of a wearing item always carries its damage, so fresh and repaired stacks compare equal.
		if (this.item != null && this.item.m_41462_() > 0)
			m_41721_(m_41773_());
	}

	/** isEmpty */
	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getItem: air for an empty stack */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	/** is(Item) */
	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	/** is(TagKey): membership read from data/<ns>/tags/items/<path>.json */
	public boolean m_204117_(TagKey<Item> tagKey) {
		if (m_41619_())
			return false;
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(m_41720_());
		return key != null && ItemTagFiles.contains(tagKey.location(), key);
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** grow */
	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	/** shrink */
	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public void shrink(int amount) {
		m_41774_(amount);
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** isStackable */
	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	/** copy: a new stack with the same item, count and a copy of the tag */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	/** split: takes up to amount off this stack into a new one */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack part = m_41777_();
		part.m_41764_(taken);
		m_41774_(taken);
		return part;
	}

	/** getTag */
	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	/** getOrCreateTag */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	/** getDamageValue: the "Damage" entry of the tag */
	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public void setDamageValue(int damage) {
		m_41721_(damage);
	}

	/** getMaxDamage: asks the item, which may look at this stack */
	public int m_41776_() {
		return m_41720_().getMaxDamage(this);
	}

	/** isDamageableItem */
	public boolean m_41763_() {
		return !m_41619_() && m_41776_() > 0;
	}

	/** isDamaged */
	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	/**
	 * hurt: adds the damage; true when it reaches the max damage (the stack is then used up by its caller).
	 * Only damageable stacks take damage.
	 */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!m_41763_())
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	public boolean hurt(int amount, RandomSource random, @Nullable ServerPlayer player) {
		return m_220157_(amount, random, player);
	}

	/**
	 * hurtAndBreak: on the server, the item decides how much of amount to take (Forge's damageItem); when the damage
	 * reaches max damage the stack breaks: onBroken runs, one item is used up and the damage starts over.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || !m_41763_())
			return;
		int taken = m_41720_().damageItem(this, amount, entity, onBroken);
		if (taken > 0 && m_220157_(taken, RandomSource.m_216327_(), entity instanceof ServerPlayer player ? player : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	/** getEntityRepresentation: the entity (item frame, dropped item) showing this stack; none is recorded here */
	@Nullable
	public Entity m_41609_() {
		return null;
	}

	/** enchant: adds {id, lvl} to the "Enchantments" list */
	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag root = m_41784_();
		if (!(root.m_128423_("Enchantments") instanceof ListTag))
			root.m_128365_("Enchantments", new ListTag());
		ListTag list = (ListTag) root.m_128423_("Enchantments");
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", String.valueOf(EnchantmentHelper.m_182432_(enchantment)));
		entry.m_128405_("lvl", level);
		list.add(entry);
	}

	/** isEnchanted */
	public boolean m_41793_() {
		return tag != null && tag.m_128423_("Enchantments") instanceof ListTag list && !list.isEmpty();
	}

	/** getHoverName: the custom name if one was set, else the item's name */
	public Component m_41786_() {
		if (tag != null && tag.m_128423_("display") instanceof CompoundTag display && display.m_128441_("Name"))
			return Component.m_237113_(display.m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	/** setHoverName */
	public ItemStack m_41714_(Component name) {
		CompoundTag root = m_41784_();
		if (!(root.m_128423_("display") instanceof CompoundTag))
			root.m_128365_("display", new CompoundTag());
		((CompoundTag) root.m_128423_("display")).m_128359_("Name", name.getString());
		return this;
	}

	/** The lines of its tooltip: the hover name, what the item adds under it, then what Forge's ItemTooltipEvent adds. */
	public List<Component> getTooltipLines(@Nullable Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		lines.add(m_41786_());
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines));
		return lines;
	}

	/** getDisplayName: the hover name in brackets */
	public Component m_41611_() {
		return Component.m_237113_("[" + m_41786_().getString() + "]");
	}

	/** isSameItemSameTags */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		if (!a.m_150930_(b.m_41720_()))
			return false;
		if (a.m_41619_() && b.m_41619_())
			return true;
		return Objects.equals(a.tag, b.tag);
	}

	/** save: writes id, Count and tag into the given compound */
	public CompoundTag m_41739_(CompoundTag out) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(m_41720_());
		out.m_128359_("id", key == null ? "minecraft:air" : key.toString());
		out.m_128405_("Count", m_41613_());
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	/** of: reads a stack written by save; an unknown item gives the empty stack */
	public static ItemStack m_41712_(CompoundTag in) {
		Item item;
		try {
			item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id")));
		} catch (RuntimeException e) {
			return f_41583_;
		}
		if (item == null || item == Items.f_41852_)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128451_("Count"));
		if (in.m_128423_("tag") instanceof CompoundTag saved)
			stack.tag = saved.m_6426_();
		return stack;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
