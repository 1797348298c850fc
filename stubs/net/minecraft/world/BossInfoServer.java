// Stand-in for Minecraft 1.12.2's net.minecraft.world.BossInfoServer (not the game's code): a boss bar and the players it is shown to (nothing is sent).
package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<EntityPlayerMP>();

	public BossInfoServer(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		super(nameIn, colorIn, overlayIn);
	}

	public void func_186760_a(EntityPlayerMP player) {
		this.players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		this.players.remove(player);
	}

	// Stand-in only: the players the bar is shown to.
	public Collection<EntityPlayerMP> getPlayers() {
		return Collections.unmodifiableSet(this.players);
	}
}
