package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.test;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.util.IThreadListener;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.u5361u5361u8587u8587u8587u739bu5361;

/**
 * Mixin into PacketThreadUtil's func_180031_a. When func_152345_ab() is true and the handler is a
 * NetHandlerPlayClient, it first offers the packet to another handler inside a named profiler
 * section. If that handler reports the packet consumed, the original body is cancelled; otherwise
 * the original runs as usual.
 */
@Mixin(targets = "net.minecraft.network.PacketThreadUtil")
public class testh {


    @Inject(
            remap = false,
            method = "func_180031_a",
            at = {
                    @At(
                            value = "HEAD"
                    )},
            cancellable = true
    )
    private static  <T extends INetHandler> void checkThreadAndEnqueue(final Packet<T> packet, final T handler, IThreadListener listener,CallbackInfo c) throws Exception{
        if(u5361u5361u8587u8587u8587u739bu5361.追寻火焰在时间长河中的足迹_10.func_152345_ab() &&handler instanceof NetHandlerPlayClient) {
            // The section's start and end must pair, so the end call comes before the cancel
            // check.
            u5361u5361u8587u8587u8587u739bu5361.追寻火焰在时间长河中的足迹_10.field_71424_I.func_76320_a("XSD Packet Handler");
          boolean consumed = u5361u5361u8587u8587u8587u739bu5361.追寻火焰在时间长河中的足迹_6().追寻火焰在时间长河中的足迹_13.追寻火焰在时间长河中的足迹(packet,(NetHandlerPlayClient)handler);
            u5361u5361u8587u8587u8587u739bu5361.追寻火焰在时间长河中的足迹_10.field_71424_I.func_76319_b();
          if(consumed)c.cancel();
        }

    }
}
