/*
 * Defines a hostile mob: how it is built from a spawn message or an entity type, which goals drive
 * its movement and targeting, what it drops and sounds like, and which damage it ignores. Each
 * call to m_6075_ runs the superclass logic and then a procedure from the procedures package. The
 * static init registers ground spawn rules and a dungeon spawner entry; it reads the registered
 * entity type, so it can only run once THE_MAN_FROM_THE_CORRUPTED_FILE is registered.
 * createAttributes supplies the base attribute values.
 */
package net.mcreator.themanfromthecorruptedfile.entity;

import net.mcreator.themanfromthecorruptedfile.init.TheManFromTheCorruptedFileModBlocks;
import net.mcreator.themanfromthecorruptedfile.init.TheManFromTheCorruptedFileModEntities;
import net.mcreator.themanfromthecorruptedfile.procedures.TheManFromTheCorruptedFileQuandoLentitaVieneGenerataProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowBoatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheManFromTheCorruptedFileEntity extends Monster {
	/**
	 * The packet contents are ignored, and the registered entity type is used instead.
	 */
	public TheManFromTheCorruptedFileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheManFromTheCorruptedFileModEntities.THE_MAN_FROM_THE_CORRUPTED_FILE.get(), world);
	}

	public TheManFromTheCorruptedFileEntity(EntityType<TheManFromTheCorruptedFileEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 8;
		m_21557_(false);
	}

	/**
	 * Returns Forge's entity spawning packet, which is the kind of message the first constructor
	 * accepts.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Movement and action goals go into f_21345_ and the two targeting goals into f_21346_. Each
	 * selector ranks only its own goals, lower number first, so the shared numbering does not
	 * interact. There are two stroll goals: one at 2 with speed 1 and one at 6 with speed 0.8.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.8));
		// The predicate returns true for every input, so it never blocks the door-breaking goal.
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(8, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(10, new FollowBoatGoal(this));
		this.f_21345_.m_25352_(11, new RestrictSunGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Super runs first so the default drops still happen. One CORRUPTED_BLOCK stack is then
	 * dropped on every call, whatever the looting level or recent-hit flag.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheManFromTheCorruptedFileModBlocks.CORRUPTED_BLOCK.get()));
	}

	/**
	 * Each of the three sound getters looks up its event in the Forge registry by id on every call
	 * instead of caching it.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_man_from_the_corrupted_file:themanfromthecorruptedfile_jumpscare"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_man_from_the_corrupted_file:themanfromthecorruptedfile_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_man_from_the_corrupted_file:themanfromthecorruptedfile_death"));
	}

	/**
	 * Damage of type DamageTypes.f_268631_ is refused before the superclass sees it, so it has no
	 * effect. All other sources take the normal path.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	/**
	 * Super runs before the procedure, so the procedure sees this entity's state after the default
	 * update, and it runs on every call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		TheManFromTheCorruptedFileQuandoLentitaVieneGenerataProcedure.execute(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// The spawn checks short-circuit from left to right: peaceful difficulty rejects at once,
		// and otherwise both the Monster check and the Mob check must pass.
		SpawnPlacements.m_21754_(TheManFromTheCorruptedFileModEntities.THE_MAN_FROM_THE_CORRUPTED_FILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// The weight of 180 counts relative to the weights of the other dungeon mob entries when a
		// dungeon spawner picks its mob.
		DungeonHooks.addDungeonMob(TheManFromTheCorruptedFileModEntities.THE_MAN_FROM_THE_CORRUPTED_FILE.get(), 180);
	}

	/**
	 * Starts from the Mob base builder and overrides six attributes. The builder is returned
	 * unbuilt, so the caller finishes it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 100);
		builder = builder.m_22268_(Attributes.f_22277_, 18);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}
}
