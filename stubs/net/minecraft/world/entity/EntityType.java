// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
public class EntityType<T extends Entity> {
    public static final EntityType<ItemEntity> ITEM = new EntityType<>();
    /**
     * Always makes an empty ItemEntity, ignoring position and reason.
     */
    public ItemEntity spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) { return new ItemEntity(level, null); }
}
