// Stand-in.
package net.minecraft.client.multiplayer;

import java.util.*;

public record ClientPacketListener(Map<UUID, PlayerInfo> players) {
	public PlayerInfo getPlayerInfo(UUID id) { return players.get(id); }
}
