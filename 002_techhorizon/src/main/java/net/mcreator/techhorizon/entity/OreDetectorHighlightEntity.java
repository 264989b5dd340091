/*
 * Defines a marker entity that refuses all damage and holds no equipment. Each tick it runs only
 * ProcHighlightSetRotationProcedure and, on the server side when m_21220_ is not empty, m_21217_.
 */
package net.mcreator.techhorizon.entity;

import java.util.Collections;

import net.mcreator.techhorizon.init.TechHorizonModEntities;
import net.mcreator.techhorizon.procedures.ProcHighlightSetRotationProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OreDetectorHighlightEntity extends LivingEntity {
	public OreDetectorHighlightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TechHorizonModEntities.ORE_DETECTOR_HIGHLIGHT.get(), world);
	}

	/**
	 * Every instance gets these flags at construction, including instances made through the packet
	 * constructor, which delegates here.
	 */
	public OreDetectorHighlightEntity(EntityType<OreDetectorHighlightEntity> type, Level world) {
		super(type, world);
		f_19794_ = true;
		m_20331_(true);
		m_20242_(true);
		m_6842_(true);
		// shared flag 6: glowing
		m_20115_(6, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Does not call super, so no parent per-tick behaviour runs. The rotation procedure runs on
	 * both sides; the second step runs only where f_46443_ is false and m_21220_ is not empty.
	 */
	public void m_6075_() {
		ProcHighlightSetRotationProcedure.execute(this);
		if (!this.m_9236_().f_46443_ && !this.m_21220_().isEmpty()) {
			this.m_21217_();
		}
	}

	public static void init() {
	}

	/**
	 * Starts from the LivingEntity defaults and sets two attributes to 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = LivingEntity.m_21183_();
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	/**
	 * Equipment is always empty: no slots are listed, every slot reports f_41583_, and m_8061_
	 * discards whatever it is given.
	 */
	@Override
	public Iterable<ItemStack> m_6168_() {
		return Collections.emptyList();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	@Override
	public HumanoidArm m_5737_() {
		return HumanoidArm.RIGHT;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	public boolean m_5829_() {
		return false;
	}

	/**
	 * Refuses every damage attempt, whatever the source or amount.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	@Override
	public boolean m_5801_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}
}
