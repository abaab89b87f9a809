// Stand-in for the game's class of this name, not the real one.
package net.minecraft.network.play.server;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.Packet;

public class S07PacketRespawn implements Packet<NetHandlerPlayClient> {

    private final int field_149088_a;

    public S07PacketRespawn(int dimension) {
        this.field_149088_a = dimension;
    }

    @Override
    public void func_148833_a(NetHandlerPlayClient handler) {
        handler.func_147280_a(this);
    }

    public int func_149082_c() {
        return field_149088_a;
    }
}
