package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S01PacketJoinGame;
import net.minecraft.network.play.server.S07PacketRespawn;

/**
 * The mod's hub: the last title and subtitle shown, and the maps the mixins keep, cleared with the
 * world left behind when the client changes world.
 */
public class u8587u5361u5361u739bu8587u739bu739b {

    public String 追寻火焰在时间长河中的足迹_21;
    public String 我们将至黑之地以血泪铸成家园_9;
    private final List<Map<?, ?>> maps = new ArrayList<>();

    public void 追寻火焰在时间长河中的足迹(Map<?, ?> map) {
        maps.add(map);
    }

    /**
     * Sees a client play packet before vanilla handles it. At a join, or a respawn into another
     * dimension, clears the kept maps and the world being left. Returns whether the packet is consumed.
     */
    public boolean 追寻火焰在时间长河中的足迹(Packet<?> packet, NetHandlerPlayClient handler) throws ReflectiveOperationException {
        Minecraft mc = u5361u5361u8587u8587u8587u739bu5361.追寻火焰在时间长河中的足迹_10;
        if (packet instanceof S01PacketJoinGame || packet instanceof S07PacketRespawn
                && ((S07PacketRespawn) packet).func_149082_c() != mc.field_71439_g.field_71093_bK) {
            for (Map<?, ?> map : maps) {
                map.clear();
            }
            if (mc.field_71441_e != null) {
                Method clearMemory = WorldClient.class.getDeclaredMethod("clearMemory");
                clearMemory.setAccessible(true);
                clearMemory.invoke(mc.field_71441_e);
            }
        }
        return false;
    }
}
