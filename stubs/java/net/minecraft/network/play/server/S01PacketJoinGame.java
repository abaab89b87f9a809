// Stand-in for the game's class of this name, not the real one.
package net.minecraft.network.play.server;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.Packet;

public class S01PacketJoinGame implements Packet<NetHandlerPlayClient> {

    private final int field_149202_d;

    public S01PacketJoinGame(int dimension) {
        this.field_149202_d = dimension;
    }

    @Override
    public void func_148833_a(NetHandlerPlayClient handler) {
        handler.func_147282_a(this);
    }

    public int func_149194_f() {
        return field_149202_d;
    }
}
