// Stand-in for the game's class of this name, not the real one.
package net.minecraft.network;

import net.minecraft.util.IThreadListener;

public class PacketThreadUtil {

    /** Off the game's thread, hands the packet to that thread and ends its handling here. */
    public static <T extends INetHandler> void func_180031_a(final Packet<T> packet, final T handler,
            IThreadListener listener) throws ThreadQuickExitException {
        if (!listener.func_152345_ab()) {
            listener.func_152344_a(() -> packet.func_148833_a(handler));
            throw ThreadQuickExitException.field_179886_a;
        }
    }
}
