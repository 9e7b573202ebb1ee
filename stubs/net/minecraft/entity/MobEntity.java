// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public boolean persistent;
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	private float health;
	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		health = func_110138_aP();
		func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public abstract IPacket<?> func_213297_N();
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return type.attributes.values.get(Attributes.field_233818_a_).floatValue(); }
	/**
	 * Skips the game's invulnerability and hurt-cooldown checks. Reaching 0 health only calls the
	 * drop hook.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {}
	public void func_199701_a_(ItemStack stack) { drops.add(stack); }
	/**
	 * Records the sound as text instead of playing it.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { sounds.add(sound.getRegistryName() + " " + volume + " " + pitch); }
	protected void func_180429_a(BlockPos pos, BlockState state) {}
	public SoundEvent func_184639_G() { return null; }
	/**
	 * These return null here. The game's living entity gives the generic hurt and death sounds.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public CreatureAttribute func_70668_bt() { return null; }
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public boolean func_184222_aU() { return true; }
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() { persistent = true; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public void func_70071_h_() { func_70619_bc(); }
	protected void func_70619_bc() {}
}
