// Stand-in for the game's class of this name, not the real one: only the join-game and respawn
// packets, each of which makes and loads a new world when the player's dimension changes.
package net.minecraft.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.network.INetHandler;
import net.minecraft.network.PacketThreadUtil;
import net.minecraft.network.play.server.S01PacketJoinGame;
import net.minecraft.network.play.server.S07PacketRespawn;

public class NetHandlerPlayClient implements INetHandler {

    private final Minecraft field_147299_f;

    public NetHandlerPlayClient(Minecraft mc) {
        this.field_147299_f = mc;
    }

    public void func_147282_a(S01PacketJoinGame packet) {
        PacketThreadUtil.func_180031_a(packet, this, field_147299_f);
        field_147299_f.func_71403_a(new WorldClient(this));
        field_147299_f.field_71439_g.field_71093_bK = packet.func_149194_f();
    }

    public void func_147280_a(S07PacketRespawn packet) {
        PacketThreadUtil.func_180031_a(packet, this, field_147299_f);
        if (packet.func_149082_c() != field_147299_f.field_71439_g.field_71093_bK) {
            field_147299_f.func_71403_a(new WorldClient(this));
            field_147299_f.field_71439_g.field_71093_bK = packet.func_149082_c();
        }
    }
}
