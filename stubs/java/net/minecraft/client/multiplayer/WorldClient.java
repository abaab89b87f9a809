// Stand-in for the game's class of this name, not the real one: a world that only keeps its
// connection, chunk provider and entity sets.
package net.minecraft.client.multiplayer;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.Entity;
import net.minecraft.world.ChunkCoordIntPair;

public class WorldClient {

    private NetHandlerPlayClient field_73035_a;
    private ChunkProviderClient field_73033_b;
    private final Set<Entity> field_73032_d = Sets.newHashSet();
    private final Set<Entity> field_73036_L = Sets.newHashSet();
    private final Set<ChunkCoordIntPair> field_73038_N = Sets.newHashSet();

    public WorldClient(NetHandlerPlayClient netHandler) {
        this.field_73035_a = netHandler;
        this.field_73033_b = new ChunkProviderClient();
    }

    /** Adds the entity to the world. */
    public boolean func_72838_d(Entity entity) {
        return field_73032_d.add(entity);
    }
}
