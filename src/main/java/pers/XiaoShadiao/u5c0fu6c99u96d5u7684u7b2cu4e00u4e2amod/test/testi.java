package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.test;

import com.google.common.collect.Sets;

import java.lang.reflect.Field;
import java.util.Set;

import net.minecraft.client.multiplayer.ChunkProviderClient;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.Entity;
import net.minecraft.world.ChunkCoordIntPair;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406.Configu7ba1u7406;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.u5361u5361u8587u8587u8587u739bu5361;

/**
 * Mixin that adds clearMemory to WorldClient to drop references the client world holds. It nulls
 * two shadowed fields and empties three shadowed sets. It then uses reflection to set every field
 * declared by the runtime class to null. Progress is logged only when the logdebug config value is
 * 1.
 */
@Mixin(WorldClient.class)
public class testi {

    @Shadow
    private NetHandlerPlayClient field_73035_a;
    @Shadow
    private ChunkProviderClient field_73033_b;

    @Shadow private final Set<Entity> field_73032_d = Sets.newHashSet();
    @Shadow private final Set<Entity> field_73036_L = Sets.newHashSet();
    @Shadow private final Set<ChunkCoordIntPair> field_73038_N = Sets.newHashSet();

    private void clearMemory(){



        field_73035_a = null;
        field_73033_b = null;
        // The sets are emptied before the reflection pass nulls the fields, so any other holder of
        // the same set objects also sees them empty.
        field_73032_d.clear();
        field_73036_L.clear();
        field_73038_N.clear();
        // Read once, so a config change during the call cannot split the logging.
        boolean logDebug =   Configu7ba1u7406.getConfigKeyValue("logdebug")==1;
        if(logDebug){
            u5361u5361u8587u8587u8587u739bu5361.追寻火焰在时间长河中的足迹_6().追寻火焰在时间长河中的足迹_11.info("=======Cleaning World Client Memory=======");
            u5361u5361u8587u8587u8587u739bu5361.追寻火焰在时间长河中的足迹_6().追寻火焰在时间长河中的足迹_11.info(this.toString());
        }
                //利用反射清除world
        for(Field f : this.getClass().getDeclaredFields()){

            // getDeclaredFields covers only the runtime class itself, not its superclasses. Static
            // fields are nulled too. A field that rejects null, such as a primitive, throws; the
            // exception is caught and the loop moves on to the next field.
            f.setAccessible(true);
            try {
                if(logDebug){
                    u5361u5361u8587u8587u8587u739bu5361.追寻火焰在时间长河中的足迹_6().追寻火焰在时间长河中的足迹_11.info("WorldClient : "+f.toString());

                }
                f.set(this, null);
            } catch (IllegalArgumentException | IllegalAccessException e) {
                 if(logDebug){
                     u5361u5361u8587u8587u8587u739bu5361.追寻火焰在时间长河中的足迹_6().追寻火焰在时间长河中的足迹_11.info("^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^");
                 }
                if(logDebug)
                e.printStackTrace();
            }

        }
        if(logDebug){
            u5361u5361u8587u8587u8587u739bu5361.追寻火焰在时间长河中的足迹_6().追寻火焰在时间长河中的足迹_11.info("=================Finish=================");
        }
    }

}
