// Stand-in.
package net.minecraft.client;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.multiplayer.ClientPacketListener connection;

	public static Minecraft getInstance() { return INSTANCE; }
	public net.minecraft.client.multiplayer.ClientPacketListener getConnection() { return connection; }
}
