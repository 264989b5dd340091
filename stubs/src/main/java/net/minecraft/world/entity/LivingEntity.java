// Stand-in for the host (Minecraft 1.20.1): an entity with health, attributes, status effects (ticked down and expired) and
// equipment per slot, whose items' attribute modifiers apply while worn; dying, it drops its loot.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.collect.Multimap;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BlockLootTables;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	/** Body and head rotations at the previous tick. */
	public float f_20884_;
	public float f_20886_;
	private float yBodyRot;
	private float yHeadRot;
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, Multimap<Attribute, AttributeModifier>> equipmentModifiers = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float lastHurt;
	@Nullable
	private DamageSource lastDamageSource;
	private int deathTime;
	private boolean dead;
	@Nullable
	private InteractionHand swingingArm;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	// Attributes

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/** The armor points: the armor attribute's value, worn armor's modifiers included. */
	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	// Health

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	@Nullable
	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	/**
	 * Hurts unless invulnerable, on the client or dead. Within the ticks after a hit (f_19802_ above 10) only the part of a harder
	 * hit beyond the last one counts. Forge's LivingHurtEvent may change the amount or cancel the damage.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_20147_() || m_9236_().m_5776_() || m_21224_())
			return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
		}
		lastDamageSource = source;
		if (m_21224_())
			die(source);
		return true;
	}

	/** Dies of the damage (once): on the server it drops its loot. */
	public void die(DamageSource source) {
		if (m_213877_() || dead)
			return;
		dead = true;
		if (!m_9236_().m_5776_())
			dropAllDeathLoot(source);
	}

	/**
	 * The drops of its loot table (data/<ns>/loot_tables/entities/<path>.json) at the looting level that Forge's LootingLevelEvent
	 * gives, as item entities where it died; Forge's LivingDropsEvent may change them, or cancel them all.
	 */
	protected void dropAllDeathLoot(DamageSource source) {
		int looting = ForgeHooks.getLootingLevel(this, source, 0);
		List<ItemEntity> drops = new ArrayList<>();
		for (ItemStack stack : BlockLootTables.entityDrops(m_6095_(), looting))
			drops.add(new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack));
		if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, drops)))
			drops.forEach(m_9236_()::m_7967_);
	}

	protected void m_6475_(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		amount = event.getAmount();
		if (amount > 0)
			m_21153_(health - amount);
	}

	// Effects

	public Collection<MobEffectInstance> m_21220_() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** Adds the effect, or strengthens the one already there; its attribute modifiers go on when it starts. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = activeEffects.get(instance.m_19544_());
		if (current == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		int amplifier = current.m_19564_();
		if (current.m_19558_(instance)) {
			current.m_19544_().m_6386_(this, attributes, amplifier);
			current.m_19544_().m_6385_(this, attributes, current.m_19564_());
			return true;
		}
		return false;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	/** Removes the effect (its removal hook takes its modifiers off). */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	/** Ticks each effect once; an effect whose time has run out is removed (through its removal hook). */
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this) && !m_9236_().m_5776_() && activeEffects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
		}
	}

	// Equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public Iterable<ItemStack> m_6168_() {
		List<ItemStack> armor = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
				armor.add(m_6844_(slot));
		return armor;
	}

	public HumanoidArm m_5737_() {
		return HumanoidArm.RIGHT;
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Swings the arm of that hand (only the animation follows in the host). */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swingingArm = hand;
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		m_21011_(hand, updateSelf);
	}

	/** Shows the item in that slot breaking (sound and particles only in the host). */
	public void m_21166_(EquipmentSlot slot) {
	}

	/** Takes the modifiers of what was worn off the attributes and puts those of what is worn now on. */
	private void updateEquipmentModifiers() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			Multimap<Attribute, AttributeModifier> old = equipmentModifiers.remove(slot);
			if (old != null)
				old.forEach((attribute, modifier) -> {
					AttributeInstance instance = attributes.m_22146_(attribute);
					if (instance != null)
						instance.m_22130_(modifier);
				});
			ItemStack stack = m_6844_(slot);
			if (stack.m_41619_())
				continue;
			Multimap<Attribute, AttributeModifier> now = stack.m_41720_().getAttributeModifiers(slot, stack);
			now.forEach((attribute, modifier) -> {
				AttributeInstance instance = attributes.m_22146_(attribute);
				if (instance != null) {
					instance.m_22130_(modifier);
					instance.m_22118_(modifier);
				}
			});
			equipmentModifiers.put(slot, now);
		}
		if (health > m_21233_())
			m_21153_(health);
	}

	// Rotation

	@Override
	public void m_5616_(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	// Kind

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_6094_() {
		return m_6084_();
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_5801_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	/** Pushes the entities it touches away (collisions are not worked out here). */
	protected void m_6138_() {
	}

	/** The sounds of a fall (none play here). */
	public LivingEntity.Fallsounds m_196493_() {
		return new LivingEntity.Fallsounds(null, null);
	}

	// Life

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_())
			updateEquipmentModifiers();
		m_8107_();
		if (m_21224_() && ++deathTime >= 20 && !m_213877_())
			m_142687_(Entity.RemovalReason.KILLED);
	}

	/** The entity part of the tick, then the effects. */
	@Override
	public void m_6075_() {
		f_20884_ = yBodyRot;
		f_20886_ = yHeadRot;
		super.m_6075_();
		if (f_19802_ > 0)
			--f_19802_;
		m_21217_();
	}

	/** Moves by its delta movement, under gravity. */
	protected void m_8107_() {
		if (!m_21224_())
			moveWithGravity(0.08, 0.546f);
	}

	public record Fallsounds(SoundEvent small, SoundEvent big) {
	}
}
