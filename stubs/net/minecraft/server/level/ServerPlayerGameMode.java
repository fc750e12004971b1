// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	GameType gameType = GameType.SURVIVAL;

	public GameType getGameModeForPlayer() { return gameType; }
	/**
	 * Returns true even when the mode is unchanged, unlike the game.
	 */
	public boolean changeGameModeForPlayer(GameType gameType) { this.gameType = gameType; return true; }
}
