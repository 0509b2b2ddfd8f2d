// The start: plays the host's part and prints what the mod does, a line a job.
import com.bawnorton.osha.OSHA;
import com.bawnorton.osha.data.OSHADataGen;
import com.bawnorton.osha.platform.*;
import java.util.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.data.DataGenerator;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import static net.minecraft.core.registries.BuiltInRegistries.*;

public class Example {
    static final BlockPos POS = new BlockPos(0, 64, 0);

    public static void main(String[] args) {
        bootStrap();
        new OSHAEntrypoint();
        new OSHAClientEntrypoint();
        Block standing = BLOCK.get(OSHA.rl("compliance_sign")), wall = BLOCK.get(OSHA.rl("compliance_wall_sign"));
        System.out.println("Loading: " + BLOCK.getKey(standing) + " " + BLOCK.getKey(wall) + " " + WoodType.values().stream().map(WoodType::name).toList());
        System.out.println("Creative tabs: " + CreativeModeTabs.displayItems(true) + " " + CreativeModeTabs.displayItems(false));
        OSHADataGen.gatherData(new GatherDataEvent(new DataGenerator()));
        System.out.println("Client: " + Sheets.SIGN_MATERIALS.values());
        var storage = new DimensionDataStorage();
        ServerLevel level = new ServerLevel(storage);
        Player officer = new Player(level, UUID.fromString(args[0])), worker = new Player(level, UUID.randomUUID());
        for (Player player : List.of(officer, worker)) {
            ItemStack stack = ITEM.get(OSHA.rl("compliance_sign")).getDefaultInstance();
            stack.getItem().inventoryTick(stack, level, player, 0, true);
            System.out.println("Holding: " + stack.isEmpty() + " " + player.message + " " + items(level));
        }
        for (Block block : List.of(wall, standing)) {
            level.setBlock(POS, block.defaultBlockState(), 3, 512);
            SignBlockEntity sign = (SignBlockEntity) level.getBlockEntity(POS);
            ((SignBlock) block).openTextEdit(worker, sign, true);
            System.out.print("Editing: " + sign.playerWhoMayEdit + " " + worker.message);
            ((SignBlock) block).openTextEdit(officer, sign, true);
            System.out.println(" " + officer.getUUID().equals(sign.playerWhoMayEdit));
            sign.setText(new SignText(Arrays.copyOfRange(args, 1, args.length)), true);
            level.setBlock(POS, Blocks.AIR.defaultBlockState(), 3, 512);
            tick("Protection:", level);
        }
        level.setBlock(new BlockPos(0, 63, 0), Blocks.AIR.defaultBlockState(), 3, 512);
        System.out.println("Protection: " + BLOCK.getKey(level.getBlockState(POS).getBlock()));
        storage.save();
        level = new ServerLevel(storage);
        tick("Saved data:", level);
        ((SignBlockEntity) level.getBlockEntity(POS)).setText(new SignText(), true);
        tick("Editing the record:", level);
    }

    static void tick(String step, ServerLevel level) {
        level.tick(() -> true);
        System.out.println(step + " " + BLOCK.getKey(level.getBlockState(POS).getBlock()) + " "
                + (level.getBlockEntity(POS) instanceof SignBlockEntity sign ? List.of(sign.getFrontText().lines()) : items(level)));
    }

    static List<Item> items(ServerLevel level) {
        return level.entities.stream().map(entity -> ((ItemEntity) entity).item.getItem()).toList();
    }
}
