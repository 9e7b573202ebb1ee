// Stand-in.
package net.minecraft.util;
import net.minecraft.entity.Entity;

public class DamageSource {
	private final String type;
	private final Entity immediateSource;
	public DamageSource(String type, Entity immediateSource) {
		this.type = type;
		this.immediateSource = immediateSource;
	}
	/**
	 * Returns the entity given, where Minecraft's base DamageSource returns null.
	 */
	public Entity func_76364_f() { return immediateSource; }
	public String func_76355_l() { return type; }
}
