// Stand-in.
package net.minecraft.world.server;
import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	public final Color color;
	public final Overlay overlay;
	public final Set<ServerPlayerEntity> players = new HashSet<>();
	public float percent = 1;
	public ServerBossInfo(String name, Color color, Overlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}
	/**
	 * Only records the player; Minecraft's also sends the bar to them.
	 */
	public void func_186760_a(ServerPlayerEntity player) { players.add(player); }
	public void func_186761_b(ServerPlayerEntity player) { players.remove(player); }
	public void func_186735_a(float percent) { this.percent = percent; }
}
